/*
 * Supplies list rows that pair a title with an icon. The title array passed to ArrayAdapter sets
 * the row count, and getView fills each row from the title and icon arrays at the same position.
 */
package sydatia.bebekmama;

import android.app.Activity;
import android.content.res.AssetManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomListAdapterMusic extends ArrayAdapter<String>
{

    private final Activity context;
    private final String[] itemname;
    private final Integer[] imgid;

    private AssetManager assets;

    public CustomListAdapterMusic(Activity context, String[] itemname, Integer[] imgid) {
        super(context, R.layout.mymusic, itemname);

        this.context = context;
        this.itemname = itemname;
        this.imgid = imgid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A new row is inflated on every call; the recycled view argument is not used.
        View rowView = inflater.inflate(R.layout.mymusic, null, true);

        TextView txtTitle = (TextView) rowView.findViewById(R.id.item1);
        ImageView imageView = (ImageView) rowView.findViewById(R.id.icon1);

        txtTitle.setText(itemname[position]);
        // imgid must be at least as long as itemname, because the row count comes from itemname; a
        // shorter array throws ArrayIndexOutOfBoundsException here.
        imageView.setImageResource(imgid[position]);


        return rowView;
    }
}
