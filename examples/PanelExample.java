import com.renvavo.ibo4k._PanelURL;

/** Prints the title and sign-in text, then the API address for each endpoint given. */
public class PanelExample {

    public static void main(String[] args) {
        System.out.println(_PanelURL.main_tital_1 + " " + _PanelURL.signtext);
        if (args.length > 0) {
            _PanelURL.signtext = args[0];
            System.out.println(_PanelURL.main_tital_1 + " " + _PanelURL.signtext);
        }
        for (int i = 1; i < args.length; i++) {
            System.out.println(_PanelURL.PanelURL() + args[i]);
        }
    }
}
