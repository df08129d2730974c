/**
 * Plays a caller of the three tables: reads one id from each, including a static-block field of
 * each library table, and prints its name, decimal and hex value.
 * Run after the build: java -cp target/classes examples/ShowIds.java
 */
public class ShowIds {

    public static void main(String[] args) {
        show("g.a.Drawables.abc_btn_check_material", g.a.Drawables.abc_btn_check_material);
        show("h.a.a.Drawable.abc_btn_check_material", h.a.a.Drawable.abc_btn_check_material);
        show("h.d.b.Drawable.cafebar_shadow_top", h.d.b.Drawable.cafebar_shadow_top);
    }

    private static void show(String name, int id) {
        System.out.printf("%s = %d (0x%08x)%n", name, id, id);
    }
}
