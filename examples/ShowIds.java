/*
 * Prints four resource names from R next to their ids, each id as eight zero-padded hex digits.
 */
import com.norvato.R;

public class ShowIds {

  public static void main(String[] args) {
    show("string/app_name", R.string.app_name);
    show("style/BootTheme", R.style.BootTheme);
    show("drawable/bootsplash_logo", R.drawable.bootsplash_logo);
    show("integer/react_native_dev_server_port", R.integer.react_native_dev_server_port);
  }

  static void show(String name, int id) {
    // For example, id 255 prints as 0x000000ff.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
