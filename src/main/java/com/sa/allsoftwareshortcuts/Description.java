/*
 * A plain holder for one list row with two text parts, a short name and its description, each with
 * a getter and a setter.
 */
package com.sa.allsoftwareshortcuts;

public class Description {
    /**
     * Both fields stay null until they are set by the two-argument constructor or a setter.
     */
    private String short_name_text,short_desc_text;

    public Description(String short_name_text, String short_desc_text, String short_desc_exp_text) {
    }

    public Description(String short_name_text, String short_desc_text) {
        this.short_name_text = short_name_text;
        this.short_desc_text = short_desc_text;
    }

    public String getShort_name_text() {
        return short_name_text;
    }

    public void setShort_name_text(String short_name_text) {
        this.short_name_text = short_name_text;
    }

    public String getShort_desc_text() {
        return short_desc_text;
    }

    public void setShort_desc_text(String short_desc_text) {
        this.short_desc_text = short_desc_text;
    }
}
