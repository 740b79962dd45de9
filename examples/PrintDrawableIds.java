import com.evnelia.fun.dop.R$drawable;

/** Reads a few drawable ids by their names, as a caller compiled against the table would. */
public class PrintDrawableIds {
    public static void main(String[] args) {
        print("admob_close_button_black_circle_white_cross", R$drawable.admob_close_button_black_circle_white_cross);
        print("al_exo_controls_fastforward", R$drawable.al_exo_controls_fastforward);
        print("white_hand", R$drawable.white_hand);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
