import com.lanroto.app.R_2;

/** Prints a few resource ids of different types, in hex. */
public class ShowIds {

    public static void main(String[] args) {
        // %x prints hex without a 0x prefix, so the format supplies it.
        System.out.printf("string.app_name = 0x%x%n", R_2.string.app_name);
        System.out.printf("color.cdv_background_color = 0x%x%n", R_2.color.cdv_background_color);
        System.out.printf("xml.config = 0x%x%n", R_2.xml.config);
    }
}
