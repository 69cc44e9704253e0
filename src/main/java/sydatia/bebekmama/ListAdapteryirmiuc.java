/*
 * Supplies list rows from the static lists in Contentyirmiuc. getCount takes its row count from
 * Yirmiuc, and getView inflates list_item for each requested position. It fills the row's text
 * from Yirmiuc in a bold asset font and its icon from the drawable named by Images at that
 * position.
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

class ListAdapteryirmiuc extends BaseAdapter {
    //yirmiuc
    Contentyirmiuc obj;
    private Context ctx;
    LayoutInflater layoutInflator;

    ListAdapteryirmiuc(Context ctx) {
        this.ctx = ctx;
        this.obj = new Contentyirmiuc();
    }


    public int getCount() {
        return Contentyirmiuc.Yirmiuc.size();
    }

    public Object getItem(int i) {
        return Contentyirmiuc.Yirmiuc.get(i);
    }

    public long getItemId(int i) {
        return 0;
    }


    public View getView(int position, View view, ViewGroup viewGroup) {
        layoutInflator = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = layoutInflator.inflate(R.layout.list_item, viewGroup, false);
        TextView rTextView= (TextView) v.findViewById(R.id.txt1);
        ImageView r=(ImageView) v.findViewById(R.id.imgIcon);

        Typeface face = Typeface.createFromAsset(ctx.getAssets(), "AA.otf");
        rTextView.setTypeface(face, Typeface.BOLD);

        rTextView.setText(Contentyirmiuc.Yirmiuc.get(position));

        // Images is indexed with the same position as Yirmiuc, so it must hold an entry for every
        // position that getCount allows.
        String temp=Contentyirmiuc.Images.get(position);

        // A name with no matching drawable makes getIdentifier return 0, and
        // setBackgroundResource(0) then clears the icon's background instead of showing an image.
        int id = ctx.getResources().getIdentifier(temp, "drawable", ctx.getPackageName());
        r.setBackgroundResource(id);


        return v;
    }
}
