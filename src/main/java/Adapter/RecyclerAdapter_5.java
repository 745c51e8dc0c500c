/*
 * Adapts a shared List of Description objects to RecyclerView rows. A new row view comes from the
 * recycler_items layout with its two TextViews cached in MyViewHolder, each bind copies the name
 * and description of the item at that position into them, and the row count is the current list
 * size. Because the list is held by reference, the owning activity signals edits with
 * notifyDataSetChanged.
 */
package Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sa.allsoftwareshortcuts.AdobeCoralInfoActivity_5;
import com.sa.allsoftwareshortcuts.Description;
import com.sa.allsoftwareshortcuts.R;

import java.util.List;

public class RecyclerAdapter_5 extends RecyclerView.Adapter<RecyclerAdapter_5.MyViewHolder> {

    Context context;
    private List<Description> shortcut_list;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView text, text2;

        public MyViewHolder(View view) {
            super(view);
            text = view.findViewById(android.support.v4.R.id.text);
            text2 = view.findViewById(android.support.v4.R.id.text2);

        }
    }

    public RecyclerAdapter_5(AdobeCoralInfoActivity_5 context, List<Description> shortcut_list) {
        this.context = context;
        this.shortcut_list = shortcut_list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself; parent is passed
        // only so the row's layout params are resolved.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recycler_items, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Description description = shortcut_list.get(position);
        holder.text.setText(description.getShort_name_text());
        holder.text2.setText(description.getShort_desc_text());

    }

    @Override
    public int getItemCount() {
        // Reads the live size of the shared list, so an empty list gives zero rows.
        return shortcut_list.size();
    }
}
