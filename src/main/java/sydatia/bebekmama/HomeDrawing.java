/*
 * Runs a full-screen coloring screen built around a DrawingView canvas. It provides a color
 * palette, brush and eraser size choosers, a reset prompt, and buttons whose ids pick a background
 * drawable for the canvas. onCreate finds the canvas and the info button, then showAdd finishes
 * setup: it loads a banner ad, wires the help dialog, marks the first palette color as selected,
 * reads five brush sizes and attaches this activity to the draw, erase and new buttons. Later,
 * onClick, paintClicked and biggerView change drawView's state using the fields filled during that
 * setup.
 */
package sydatia.bebekmama;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Implements View.OnClickListener itself, so one onClick method serves the draw, erase and new
 * buttons, which it tells apart by view id.
 */
public class HomeDrawing extends Activity implements View.OnClickListener {

    private DrawingView drawView;
    /**
     * currPaint is the palette button drawn with the pressed image; it starts as the first child
     * of paint_colors and paintClicked moves it.
     */
    private ImageButton currPaint, drawBtn, eraseBtn, newBtn, saveBtn, info;
    /**
     * Widths are read from integer resources and kept as float; the same five values serve both
     * drawing and erasing.
     */
    private float smallBrush, mediumBrush, largeBrush, xsmallBrush, xxsmallBrush;
    private ImageButton mImageView;

    Button b;
    /**
     * A full turn about the view's own center (pivot 0.5, 0.5 relative to self); onCreate sets its
     * duration to 500 ms, and this single instance is restarted on every info tap.
     */
    RotateAnimation ra = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView or the platform throws; with the
        // fullscreen flag, this hides both the title and the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.home_drawing);

        // drawView and info must be assigned before showAdd runs, because it attaches a listener
        // to info and sets the starting brush size on drawView.
        drawView = (DrawingView)findViewById(R.id.drawing);
        info = (ImageButton) findViewById(R.id.info);
        ra.setDuration(500);

        showAdd();

    }
    private void showAdd(){
        // The banner is built in code and added to the RelativeLayout with id ad; SMART_BANNER
        // lets its size follow the screen width.
        AdView adView = new AdView(this);
        adView.setAdUnitId("YOUR_AD_UNIT_ID");
        adView.setAdSize(AdSize.SMART_BANNER);
        RelativeLayout relativeLayout = (RelativeLayout)findViewById(R.id.ad);
        relativeLayout.addView(adView);
        // A default request is sent; the ad loads asynchronously, so the setup below does not wait
        // for it.
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);

        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                info.startAnimation(ra);
                AlertDialog.Builder alertBuilder = new AlertDialog.Builder(HomeDrawing.this);
                // With cancelable off, back or an outside touch cannot dismiss the help dialog;
                // only its single button closes it.
                alertBuilder.setCancelable(false);
                alertBuilder.setTitle("Boyama Defterim");
                alertBuilder.setMessage(
                        "• Silgi ve Fırça boyutunu ayarlamak için yandaki fırça ve silgi'ye dokun.\n\n"+
                                "• Boş bir sayfada çizim yapmak için en alt sağ kısımdaki beyaz sayfayı seçiniz.\n\n"+
                                "• Çizimi sıfırlamak için yan kısımda yer alan yenile butonunu kulanınız.\n\n"+
                                "• Daha iyi çizimler elde etmek için kalem kullanmanızı tafsiye ederiz.");

                alertBuilder.setPositiveButton(
                        "TAMAM",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                alertBuilder.show();
            }
        });


        // biggerView maps this same desenho0v id to the full desenho0 drawable.
        mImageView = (ImageButton) findViewById(R.id.desenho0v);
        mImageView.setImageResource(R.drawable.desenho0icon);


        //get the palette and first color button
        LinearLayout paintLayout = (LinearLayout)findViewById(R.id.paint_colors);
        // Assumes paint_colors has at least one child and that the child is an ImageButton,
        // because it is cast and marked as selected.
        currPaint = (ImageButton)paintLayout.getChildAt(0);
        currPaint.setImageDrawable(getResources().getDrawable(R.drawable.paint_pressed));

        //sizes from integer resources
        xsmallBrush = getResources().getInteger(R.integer.xsmall_size);
        xxsmallBrush = getResources().getInteger(R.integer.xxsmall_size);
        smallBrush = getResources().getInteger(R.integer.small_size);
        mediumBrush = getResources().getInteger(R.integer.medium_size);
        largeBrush = getResources().getInteger(R.integer.large_size);

        //draw button
        drawBtn = (ImageButton)findViewById(R.id.draw_btn);
        // Draw, erase and new all route to this activity's onClick; the starting brush is the
        // medium size.
        drawBtn.setOnClickListener(this);

        //set initial size
        drawView.setBrushSize(mediumBrush);

        //erase button
        eraseBtn = (ImageButton)findViewById(R.id.erase_btn);
        eraseBtn.setOnClickListener(this);

        //new button
        newBtn = (ImageButton)findViewById(R.id.new_btn);
        newBtn.setOnClickListener(this);

    }
    /**
     * Sets drawView's background from the tapped view's id: whitev gives the white drawable, and
     * desenhoNv gives desenhoN for N from 0 to 17. For example, a tap on desenho3v shows desenho3,
     * while any other id leaves the background as it was. The public void name(View) signature is
     * the shape a layout's android:onClick attribute calls.
     */
    public void biggerView (View view) {
        drawView = (DrawingView)findViewById(R.id.drawing);

        switch (view.getId()) {

            case R.id.whitev:
                drawView.setBackgroundResource(R.drawable.white);
                break;

            case R.id.desenho0v:
                drawView.setBackgroundResource(R.drawable.desenho0);
                break;

            case R.id.desenho1v:
                drawView.setBackgroundResource(R.drawable.desenho1);
                break;

            case R.id.desenho2v:
                drawView.setBackgroundResource(R.drawable.desenho2);
                break;

            case R.id.desenho3v:
                drawView.setBackgroundResource(R.drawable.desenho3);
                break;

            case R.id.desenho4v:
                drawView.setBackgroundResource(R.drawable.desenho4);
                break;

            case R.id.desenho5v:
                drawView.setBackgroundResource(R.drawable.desenho5);
                break;

            case R.id.desenho6v:
                drawView.setBackgroundResource(R.drawable.desenho6);
                break;

            case R.id.desenho7v:
                drawView.setBackgroundResource(R.drawable.desenho7);
                break;

            case R.id.desenho8v:
                drawView.setBackgroundResource(R.drawable.desenho8);
                break;

            case R.id.desenho9v:
                drawView.setBackgroundResource(R.drawable.desenho9);
                break;

            case R.id.desenho10v:
                drawView.setBackgroundResource(R.drawable.desenho10);
                break;

            case R.id.desenho11v:
                drawView.setBackgroundResource(R.drawable.desenho11);
                break;

            case R.id.desenho12v:
                drawView.setBackgroundResource(R.drawable.desenho12);
                break;

            case R.id.desenho13v:
                drawView.setBackgroundResource(R.drawable.desenho13);
                break;

            case R.id.desenho14v:
                drawView.setBackgroundResource(R.drawable.desenho14);
                break;

            case R.id.desenho15v:
                drawView.setBackgroundResource(R.drawable.desenho15);
                break;

            case R.id.desenho16v:
                drawView.setBackgroundResource(R.drawable.desenho16);
                break;

            case R.id.desenho17v:
                drawView.setBackgroundResource(R.drawable.desenho17);
                break;



            default:
                break;
        }
    }

    /**
     * Applies the color stored in the tapped button's tag and moves the pressed image to that
     * button. Erase mode is switched off first, even when the current color is tapped again, so
     * re-tapping the selected color returns to drawing without changing the color.
     */
    public void paintClicked(View view)
    {
        //use chosen color
        drawView.setErase(false);
        if(view!=currPaint)
        {
            //update color
            ImageButton imgView = (ImageButton)view;
            // The view must be an ImageButton with a non-null tag, or the cast or toString throws;
            // the tag's text is passed unchanged to drawView.setColor.
            String color = view.getTag().toString();
            drawView.setColor(color);
            imgView.setImageDrawable(getResources().getDrawable(R.drawable.paint_pressed));

            // The old button is reset before currPaint is reassigned; swapping these two lines
            // would lose the old reference and leave two buttons looking pressed.
            currPaint.setImageDrawable(getResources().getDrawable(R.drawable.paint));
            currPaint=(ImageButton)view;

        }
    }
    /**
     * Dispatches on view id among draw_btn, erase_btn and new_btn, and any other id does nothing;
     * each tap builds a fresh dialog.
     */
    @Override
    public void onClick(View view)
    {
        if (view.getId() == R.id.draw_btn) {
            //draw button clicked
            final Dialog brushDialog = new Dialog(this);
            // Brush and eraser share the brush_chooser layout, so both branches look up the same
            // five button ids; brushDialog is final because the listeners below capture it.
            brushDialog.setTitle("Fırça Boyutu:");
            brushDialog.setContentView(R.layout.brush_chooser);


            ImageButton smallBtn = (ImageButton)brushDialog.findViewById(R.id.small_brush);
            smallBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Every brush pick leaves erase mode and stores the size both as the current
                    // size and as the last brush size, then closes the chooser.
                    drawView.setErase(false);
                    drawView.setBrushSize(smallBrush);
                    drawView.setLastBrushSize(smallBrush);
                    brushDialog.dismiss();
                }
            });
            ImageButton mediumBtn = (ImageButton)brushDialog.findViewById(R.id.medium_brush);
            mediumBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    drawView.setErase(false);
                    drawView.setBrushSize(mediumBrush);
                    drawView.setLastBrushSize(mediumBrush);
                    brushDialog.dismiss();
                }
            });

            ImageButton largeBtn = (ImageButton)brushDialog.findViewById(R.id.large_brush);
            largeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    drawView.setErase(false);
                    drawView.setBrushSize(largeBrush);
                    drawView.setLastBrushSize(largeBrush);
                    brushDialog.dismiss();
                }
            });


            // The xsmall and xxsmall buttons follow the same pattern, each with its own resource
            // size.
            ImageButton xsmallBtn = (ImageButton)brushDialog.findViewById(R.id.xsmall_brush);
            xsmallBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    drawView.setErase(false);
                    drawView.setBrushSize(xsmallBrush);
                    drawView.setLastBrushSize(xsmallBrush);
                    brushDialog.dismiss();
                }
            });


            ImageButton xxsmallBtn = (ImageButton)brushDialog.findViewById(R.id.xxsmall_brush);
            xxsmallBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    drawView.setErase(false);
                    drawView.setBrushSize(xxsmallBrush);
                    drawView.setLastBrushSize(xxsmallBrush);
                    brushDialog.dismiss();
                }
            });

            brushDialog.show();
        }


        else if(view.getId()==R.id.erase_btn){
            //erase button clicked
            final Dialog brushDialog = new Dialog(this);
            brushDialog.setTitle("Silgi Boyutu:");
            brushDialog.setContentView(R.layout.brush_chooser);


            ImageButton smallBtn = (ImageButton)brushDialog.findViewById(R.id.small_brush);
            smallBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Eraser picks set erase mode and the stroke size but never call
                    // setLastBrushSize, so the last brush size stays the one chosen in the brush
                    // dialog.
                    drawView.setErase(true);
                    drawView.setBrushSize(smallBrush);
                    brushDialog.dismiss();
                }

            });

            ImageButton mediumBtn = (ImageButton)brushDialog.findViewById(R.id.medium_brush);
            mediumBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    drawView.setErase(true);
                    drawView.setBrushSize(mediumBrush);
                    brushDialog.dismiss();
                }
            });


            ImageButton largeBtn = (ImageButton)brushDialog.findViewById(R.id.large_brush);
            largeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    drawView.setErase(true);
                    drawView.setBrushSize(largeBrush);
                    brushDialog.dismiss();
                }
            });
            ImageButton xsmallBtn = (ImageButton)brushDialog.findViewById(R.id.xsmall_brush);
            xsmallBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    drawView.setErase(true);
                    drawView.setBrushSize(xsmallBrush);
                    brushDialog.dismiss();
                }
            });
            ImageButton xxsmallBtn = (ImageButton)brushDialog.findViewById(R.id.xxsmall_brush);
            xxsmallBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    drawView.setErase(true);
                    drawView.setBrushSize(xxsmallBrush);
                    brushDialog.dismiss();
                }
            });
            // Erase mode is cleared while the chooser is open and becomes true only once a size is
            // picked, so backing out of the dialog leaves drawing mode on.
            drawView.setErase(false);
            brushDialog.show();
        }

        else if(view.getId()==R.id.new_btn) {
            //new button
            AlertDialog.Builder newDialog = new AlertDialog.Builder(this);
            newDialog.setTitle("Yeni Çizim");
            // Not cancelable, so only the two buttons below can close the prompt.
            newDialog.setCancelable(false);
            newDialog.setMessage("Çizimi yenilemek ister misiniz? (Şu an ki çalışma sıfırlanacak!)");
            newDialog.setPositiveButton("Çizimi yenile", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // Only the positive button calls startNew; the negative one closes the prompt
                    // and leaves drawView untouched.
                    drawView.startNew();
                    dialog.dismiss();
                }
            });


            newDialog.setNegativeButton("Hayır", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }

            });
            newDialog.show();
        }
    }


}
