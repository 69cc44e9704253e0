/*
 * Feeds a list from a Content_bilgi object made in the constructor, where Bilgi gives each row's
 * text and Images, indexed the same way, gives a drawable name. Rows use the list_iteminfo layout
 * with bold CC.otf type, and every row reports item id 0.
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

class ListAdapter_bilgi extends BaseAdapter{

    private Context ctx;
    Content_bilgi obj;
    LayoutInflater layoutInflator;


    public ListAdapter_bilgi(Context ctx){
        this.ctx=ctx;
        obj = new Content_bilgi();
    }
    @Override
    public int getCount() {
        return obj.Bilgi.size();
    }

    @Override
    public Object getItem(int i) {
        return obj.Bilgi.get(i);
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
        View gorunum = layoutInflator.inflate(R.layout.list_iteminfo, viewGroup, false);

        TextView textView = (TextView)gorunum.findViewById(R.id.txt1);
        ImageView imageView = (ImageView)gorunum.findViewById(R.id.imgIcon);

        Typeface myTypeface = Typeface.createFromAsset(ctx.getAssets(), "CC.otf");
        textView.setTypeface(myTypeface, Typeface.BOLD);
        textView.setText(obj.Bilgi.get(i));

        String uri = obj.Images.get(i);
        // Images must be at least as long as Bilgi; an unknown name gives id 0, which clears the
        // background.
        int imgResourceID = ctx.getResources().getIdentifier(uri, "drawable",ctx.getPackageName() );

        imageView.setBackgroundResource(imgResourceID);
        return gorunum;
    }
}
