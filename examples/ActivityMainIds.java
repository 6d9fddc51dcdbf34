/*
 * Prints three resource ids from R, each in decimal and in zero-padded eight-digit hex.
 */
import com.ralnerex.science29043.R;

public class ActivityMainIds {
    public static void main(String[] args) {
        print("R.layout.activity_main", R.layout.activity_main);
        print("R.id.webview", R.id.webview);
        print("R.id.progressBar", R.id.progressBar);
    }

    static void print(String name, int id) {
        // The same id fills both formats.
        System.out.printf("%s = %d (0x%08x)%n", name, id, id);
    }
}
