package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;

/**
 * Replaces QuadFlask's {@code ColorPickerDialogBuilder} (no registry here serves it), under its decompiled name: a
 * dialog of colour swatches (density columns of hue by density rows of saturation) with a preview of the chosen
 * colour; the positive button reports it.
 */
public final class ColorPickerBuilder {
    /** QuadFlask's {@code ColorPickerClickListener}. */
    public interface ClickListener {
        void onClick(DialogInterface dialog, int lastSelectedColor, Integer[] allColors);
    }

    private final Context context;
    private final AlertDialog.Builder builder;
    private int selectedColor;
    private boolean showPreview;
    private int density = 10;

    private ColorPickerBuilder(Context context) {
        this.context = context;
        this.builder = new AlertDialog.Builder(context);
    }

    public static ColorPickerBuilder with(Context context) {
        return new ColorPickerBuilder(context);
    }

    public ColorPickerBuilder setTitle(String title) {
        builder.setTitle(title);
        return this;
    }

    public ColorPickerBuilder initialColor(int color) {
        selectedColor = color;
        return this;
    }

    public ColorPickerBuilder showColorPreview(boolean show) {
        showPreview = show;
        return this;
    }

    public ColorPickerBuilder density(int density) {
        this.density = density;
        return this;
    }

    public ColorPickerBuilder setPositiveButton(int textId, ClickListener listener) {
        builder.setPositiveButton(textId, (dialog, which) ->
                listener.onClick(dialog, selectedColor, new Integer[] {selectedColor}));
        return this;
    }

    public ColorPickerBuilder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(textId, listener);
        return this;
    }

    public AlertDialog build() {
        int size = (int) (28 * context.getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        View preview = new View(context);
        preview.setBackgroundColor(selectedColor);
        if (showPreview) {
            content.addView(preview, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, size));
        }
        GridLayout grid = new GridLayout(context);
        grid.setColumnCount(density);
        for (int row = 0; row < density; row++) {
            for (int column = 0; column < density; column++) {
                // Every swatch keeps HSV value 1, so no black, grey, white or darker shade can be
                // chosen, which the library's wheel and lightness slider allow.
                int color = Color.HSVToColor(new float[] {column * 360f / density, (row + 1f) / density, 1f});
                View swatch = new View(context);
                swatch.setBackgroundColor(color);
                swatch.setOnClickListener(v -> {
                    selectedColor = color;
                    preview.setBackgroundColor(color);
                });
                grid.addView(swatch, new GridLayout.LayoutParams(new LinearLayout.LayoutParams(size, size)));
            }
        }
        content.addView(grid);
        return builder.setView(content).create();
    }
}
