import com.calrenor.shell.R$drawable;
import com.elrivel.R$animator;
import com.module.gamevaluelibrary.R;

/**
 * A caller of the library: reads a few drawable and animator IDs by name, prints each with the
 * package, type and entry fields it packs, and uses the constants as switch case labels.
 * Run after the build with: java -cp target/classes examples/ResourceIdsExample.java
 */
public class ResourceIdsExample {
    public static void main(String[] args) {
        show("com.calrenor.shell.R$drawable.abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        show("com.calrenor.shell.R$drawable.ic_clock_black_24dp", R$drawable.ic_clock_black_24dp);
        show("com.calrenor.shell.R$drawable.tooltip_frame_light", R$drawable.tooltip_frame_light);
        show("com.elrivel.R$animator.mtrl_card_state_list_anim", R$animator.mtrl_card_state_list_anim);
        show("com.module.gamevaluelibrary.R.animator.mtrl_fab_transformation_sheet_expand_spec",
                R.animator.mtrl_fab_transformation_sheet_expand_spec);
    }

    static void show(String name, int id) {
        System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry %d (%s)%n",
                name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff, kind(id));
    }

    static String kind(int id) {
        switch (id) {
            case R$drawable.abc_ab_share_pack_mtrl_alpha:
                return "share pack drawable";
            case R$drawable.tooltip_frame_light:
                return "highest drawable";
            case R$drawable.ic_clock_black_24dp:
                return "clock icon";
            case R$animator.mtrl_card_state_list_anim:
                return "card animator";
            case R.animator.mtrl_fab_transformation_sheet_expand_spec:
                return "highest animator";
            default:
                return "other";
        }
    }
}
