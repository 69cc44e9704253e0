/*
 * Robolectric tests that drive HomeDrawing as a user would: they open it from its menu row, send
 * finger strokes to DrawingView, work the palette, the size dialogs and the alert dialogs, and
 * then read rendered pixels. pixel() draws the whole view, background included, so WHITE at a
 * point means no stroke covers it and a swatch colour means paint reached the drawing layer.
 */
package sydatia.bebekmama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * NATIVE graphics makes Robolectric really rasterise canvas calls, so pixel() returns drawn
 * colours.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeDrawingTest {

    /**
     * FIRST_SWATCH is the colour DrawingView starts with, so any stroke made before a palette tap
     * shows it.
     */
    static final int WHITE = 0xFFFFFFFF, FIRST_SWATCH = 0xFF660000;

    Intent opened;
    HomeDrawing screen;
    View drawing;

    /** Opens the colouring book from its menu row, as a user does. */
    void open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView menu = main.findViewById(R.id.menu);
        shadowOf(menu).performItemClick(ListeActivity.LISTE_SAYISI + Arrays.asList(MainActivity.EKRANLAR).indexOf(HomeDrawing.class));
        opened = shadowOf(main).getNextStartedActivity();
        screen = Robolectric.buildActivity(HomeDrawing.class, opened).setup().get();
        drawing = screen.findViewById(R.id.drawing);
    }

    void touch(int action, float x, float y) {
        // Events go straight to the drawing view with zero times and meta state; DrawingView reads
        // only the action and the coordinates.
        drawing.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    /** A horizontal finger stroke along y. */
    void stroke(float y) {
        // The stroke runs from x 20 to x 200, so the tests sample x 100 in its middle; DrawingView
        // commits the line to its bitmap on ACTION_UP.
        touch(MotionEvent.ACTION_DOWN, 20, y);
        touch(MotionEvent.ACTION_MOVE, 200, y);
        touch(MotionEvent.ACTION_UP, 200, y);
    }

    /** The colour a view shows at x, y, its background included. */
    static int pixel(View view, int x, int y) {
        // A fresh bitmap of the view's size; view.draw paints the background and then onDraw into
        // it.
        Bitmap shot = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shot));
        return shot.getPixel(x, y);
    }

    void pick(int button, int size) {
        screen.findViewById(button).performClick();
        Dialog sizes = ShadowDialog.getLatestDialog();
        TextView title = sizes.findViewById(android.R.id.title);
        // The title tells the brush dialog from the eraser dialog.
        assertEquals(button == R.id.draw_btn ? "Fırça Boyutu:" : "Silgi Boyutu:", title.getText().toString());
        sizes.findViewById(size).performClick();
        // A size tap must also close the dialog.
        assertFalse(sizes.isShowing());
    }

    AlertDialog tap(int button) {
        screen.findViewById(button).performClick();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** An android.app.AlertDialog runs its buttons' listeners from the main looper. */
    static void answer(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void menuRowOpensTheCanvasFullScreen() {
        open();
        assertEquals(HomeDrawing.class.getName(), opened.getComponent().getClassName());
        assertEquals(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Test
    public void strokeLeavesALineInTheSelectedSwatchsColour() {
        open();
        stroke(100);
        LinearLayout palette = screen.findViewById(R.id.paint_colors);
        // Swatches carry their colour string as a tag, the same form DrawingView.setColor parses.
        assertEquals(Color.parseColor((String) palette.getChildAt(0).getTag()), pixel(drawing, 100, 100));
        // y 150 is 50 px below the line, well beyond the starting brush's reach.
        assertEquals(WHITE, pixel(drawing, 100, 150));
    }

    @Test
    public void tappedSwatchGivesTheColourAndThePressedLook() {
        open();
        LinearLayout palette = screen.findViewById(R.id.paint_colors);
        View blue = palette.getChildAt(6);
        blue.performClick();
        stroke(100);
        assertEquals(Color.parseColor((String) blue.getTag()), pixel(drawing, 100, 100));
        // The check reuses the tapped swatch's size for child 0, which needs equal swatch sizes;
        // the tapped swatch's centre turns WHITE while the first swatch shows the other colour.
        assertEquals(WHITE, pixel(blue, blue.getWidth() / 2, blue.getHeight() / 2));
        assertEquals(0xFF9E9E9E, pixel(palette.getChildAt(0), blue.getWidth() / 2, blue.getHeight() / 2));
    }

    @Test
    public void brushDialogSizesSetTheStrokeWidth() {
        open();
        pick(R.id.draw_btn, R.id.xxsmall_brush);
        stroke(50);
        pick(R.id.draw_btn, R.id.large_brush);
        stroke(150);
        // The starting medium brush (20 dp) would reach 8 px off the line, but not 13.
        assertEquals(WHITE, pixel(drawing, 100, 58));
        assertEquals(FIRST_SWATCH, pixel(drawing, 100, 163));
    }

    @Test
    public void eraserClearsTheDrawingToTheBackground() {
        open();
        stroke(100);
        pick(R.id.erase_btn, R.id.large_brush);
        // The eraser stroke is checked in two halves: mid-stroke the live path already clears
        // through onDraw's layer, and after ACTION_UP it is cleared from the bitmap itself.
        touch(MotionEvent.ACTION_DOWN, 20, 100);
        touch(MotionEvent.ACTION_MOVE, 200, 100);
        assertEquals(WHITE, pixel(drawing, 100, 100));
        touch(MotionEvent.ACTION_UP, 200, 100);
        assertEquals(WHITE, pixel(drawing, 100, 100));
    }

    @Test
    public void newDrawingAsksAndClearsOnlyOnYes() {
        open();
        stroke(100);
        AlertDialog ask = tap(R.id.new_btn);
        assertEquals("Yeni Çizim", shadowOf(ask).getTitle());
        // The negative answer closes the dialog and keeps the stroke; only the positive answer
        // clears it.
        answer(ask, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(ask.isShowing());
        assertEquals(FIRST_SWATCH, pixel(drawing, 100, 100));
        answer(tap(R.id.new_btn), DialogInterface.BUTTON_POSITIVE);
        assertEquals(WHITE, pixel(drawing, 100, 100));
    }

    @Test
    public void thumbnailSetsTheBackgroundUnderTheDrawing() {
        open();
        stroke(100);
        screen.findViewById(R.id.desenho5v).performClick();
        // The thumbnail changes what shows under the drawing: y 150 takes the picture's colour
        // while the stroke at y 100 stays on top.
        assertEquals(0xFFBBDEFB, pixel(drawing, 100, 150));
        assertEquals(FIRST_SWATCH, pixel(drawing, 100, 100));
    }

    @Test
    public void infoShowsTheHelpUntilTamam() {
        open();
        AlertDialog help = tap(R.id.info);
        assertEquals("Boyama Defterim", shadowOf(help).getTitle());
        answer(help, DialogInterface.BUTTON_POSITIVE);
        assertFalse(help.isShowing());
    }

    /** Any palette tap ends erasing, also a tap on the swatch already selected. */
    @Test
    public void paletteTapEndsErasing() {
        open();
        // Erasing is on first, so the stroke can show FIRST_SWATCH only if the tap on the already
        // selected swatch ended it.
        pick(R.id.erase_btn, R.id.large_brush);
        ((LinearLayout) screen.findViewById(R.id.paint_colors)).getChildAt(0).performClick();
        stroke(100);
        assertEquals(FIRST_SWATCH, pixel(drawing, 100, 100));
    }

    /** A size picked from the draw dialog after erasing paints again. */
    @Test
    public void brushPickEndsErasing() {
        open();
        // Medium after large checks that the draw dialog's size tap turns erasing off, not only
        // that it changes the width.
        pick(R.id.erase_btn, R.id.large_brush);
        pick(R.id.draw_btn, R.id.medium_brush);
        stroke(100);
        assertEquals(FIRST_SWATCH, pixel(drawing, 100, 100));
    }
}
