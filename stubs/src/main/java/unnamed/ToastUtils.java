package unnamed;

/** Twin of {@link Toaster}, under the names its callers use. */
public final class ToastUtils extends Toaster {
    private ToastUtils() {
    }

    public static void showRes(int id) {
        show(id);
    }

    public static void showResource(int id) {
        show(id);
    }

    public static void showTextRes(int id) {
        show(id);
    }

    public static void showMessageRes(int id) {
        show(id);
    }

    public static void showText(CharSequence text) {
        show(text);
    }

    public static void showMessage(CharSequence text) {
        show(text);
    }
}
