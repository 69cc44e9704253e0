/*
 * Renders Contentinfo7 as rows: Tİnfo supplies count, items and the text that getView writes in
 * bold AA.otf onto a list_item_besin row, whose icon background is the drawable named by Images at
 * the same position.
 */
package sydatia.bebekmama;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

class ListAdapterinfo7 extends BaseAdapter {

    LayoutInflater layoutInflator;
    private Context ctx;
    Contentinfo7 obj;

    ListAdapterinfo7(Context ctx) {
        this.ctx = ctx;
        obj = new Contentinfo7();
    }


    @Override

    public int getCount() {
        // Images is read with these same positions, so it must be at least as long as Tİnfo.
        return obj.Tİnfo.size();
    }


    @Override
    public Object getItem(int position) {
        return obj.Tİnfo.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are 0 for every row.
        return 0;
    }

    @Override
    public View getView (int position, View convertView, ViewGroup parent) {


        layoutInflator = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);


        View gridView = layoutInflator.inflate(R.layout.list_item_besin, parent, false);


        TextView textView = gridView.findViewById(R.id.txt1);
        ImageView imageView = gridView.findViewById(R.id.imgIcon);


        Typeface typeface_Arc = android.graphics.Typeface.createFromAsset(ctx.getAssets(), "AA.otf");
        textView.setTypeface(typeface_Arc, Typeface.BOLD
        );

        textView.setText(obj.Tİnfo.get(position));

        String uri = obj.Images.get(position);
        // getIdentifier returns 0 for a name with no drawable in this package, which leaves no
        // background.
        imageView.setBackgroundResource(ctx.getResources().getIdentifier(uri, "drawable", ctx.getPackageName()));



        return gridView;
    }
}
