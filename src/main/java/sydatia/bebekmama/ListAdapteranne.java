/*
 * Feeds a list from a Contentanne object made in the constructor, where Anne gives each row's text
 * and Images, at the same index, gives a drawable name. Rows use the list_item layout with bold
 * AA.otf type, and every row reports item id 0.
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

class ListAdapteranne extends BaseAdapter{

    private Context ctx;
    Contentanne obj;
    LayoutInflater layoutInflator;


    ListAdapteranne(Context ctx){
        this.ctx=ctx;
        obj = new Contentanne();
    }
    @Override
    public int getCount() {
        return obj.Anne.size();
    }

    @Override
    public Object getItem(int i) {
        return obj.Anne.get(i);
    }

    @Override
    public long getItemId(int i) {

        return 0;
    }

    @Override
    public View getView(int i, View translateview, ViewGroup viewGroup) {
        layoutInflator = (LayoutInflater)ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated per call; giving the parent with attachToRoot false applies its
        // layout params and leaves attaching the row to the list.
        View gorunum = layoutInflator.inflate(R.layout.list_item, viewGroup, false);

        TextView textView = (TextView)gorunum.findViewById(R.id.txt1);
        ImageView imageView = (ImageView)gorunum.findViewById(R.id.imgIcon);

        Typeface myTypeface = Typeface.createFromAsset(ctx.getAssets(), "AA.otf");
        textView.setTypeface(myTypeface, Typeface.BOLD);
        textView.setText(obj.Anne.get(i));

        String uri = obj.Images.get(i);
        // Images must be at least as long as Anne; an unknown name gives id 0, which clears the
        // background.
        int imgResourceID = ctx.getResources().getIdentifier(uri, "drawable",ctx.getPackageName() );

        imageView.setBackgroundResource(imgResourceID);
        return gorunum;
    }
}
