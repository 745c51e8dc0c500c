/*
 * Backs a RecyclerView with a list of Description entries, and every row uses the same layout,
 * recycler_items. Each holder keeps its row's two text views. onBindViewHolder overwrites both on
 * every call, so a recycled row never keeps the previous entry's short name or short description.
 */
package Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sa.allsoftwareshortcuts.Description;
import com.sa.allsoftwareshortcuts.IllustratorMACInfoActivity_17;
import com.sa.allsoftwareshortcuts.R;

import java.util.List;

public class RecyclerAdapter_17 extends RecyclerView.Adapter<RecyclerAdapter_17.MyViewHolder> {
    Context context;
    private List<Description> shortcut_list;

    /**
     * The list is stored by reference, so entries added to it later count in getItemCount.
     */
    public RecyclerAdapter_17(IllustratorMACInfoActivity_17 context, List<Description> shortcut_list) {

        this.context = context;
        this.shortcut_list = shortcut_list;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        TextView text, text2;
        public MyViewHolder(View view){
            super(view);

            // recycler_items must provide views with these ids, because binding writes to them
            // with no null check.
            text = view.findViewById(android.support.v4.R.id.text);
            text2 = view.findViewById(android.support.v4.R.id.text2);
        }
    }

    public RecyclerAdapter_17.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType){

        // False is passed because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_items, parent, false);
        return new RecyclerAdapter_17.MyViewHolder(view);
    }

    public void onBindViewHolder(RecyclerAdapter_17.MyViewHolder holder, int position){
        Description shortcut = shortcut_list.get(position);
        holder.text.setText(shortcut.getShort_name_text());
        holder.text2.setText(shortcut.getShort_desc_text());

    }

    public int getItemCount(){
        return shortcut_list.size();
    }

}
