/*
 * Feeds a list from a Content object made in the constructor, which holds two parallel sequences:
 * Names for row text and Images for drawable names. Each row shows its name in bold AA.otf type
 * beside the image found by that name, and every row reports item id 0.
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

public class ListAdapter extends BaseAdapter{

    private Context ctx;
    Content obj;
    LayoutInflater layoutInflator;


    ListAdapter(Context ctx){
        this.ctx=ctx;
        obj = new Content();
    }
    @Override
    public int getCount() {
        return obj.Names.size();
    }

    @Override
    public Object getItem(int i) {
        return obj.Names.get(i);
    }

    @Override
    public long getItemId(int i) {

        return 0;
    }

    @Override
    public View getView(int i, View translateview, ViewGroup viewGroup) {
        layoutInflator = (LayoutInflater)ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new list_item row is inflated on each call; passing the parent with attachToRoot false
        // applies its layout params and leaves attaching the row to the list.
        View gorunum = layoutInflator.inflate(R.layout.list_item, viewGroup, false);

        TextView textView = (TextView)gorunum.findViewById(R.id.txt1);
        ImageView imageView = (ImageView)gorunum.findViewById(R.id.imgIcon);

        Typeface myTypeface = Typeface.createFromAsset(ctx.getAssets(), "AA.otf");
        textView.setTypeface(myTypeface, Typeface.BOLD);
        textView.setText(obj.Names.get(i));

        String uri = obj.Images.get(i);
        // Images needs an entry at every index of Names; an unknown name resolves to id 0, which
        // clears the background.
        int imgResourceID = ctx.getResources().getIdentifier(uri, "drawable",ctx.getPackageName() );

        imageView.setBackgroundResource(imgResourceID);
        return gorunum;
    }
}
