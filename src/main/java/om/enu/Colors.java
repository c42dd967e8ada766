/*
 * Each constant builds its java.awt.Color once from the RGB triple in its constructor, and color()
 * returns that single shared instance.
 */
package om.enu;

import java.awt.Color;

/**
 * Cores padrão da interface OM.
 */
public enum Colors {

    White(255, 255, 255),
    Gray(238, 238, 238),
    LightBlue(212, 232, 242);

    private final Color color;

    private Colors(int r, int g, int b) {
        this.color = new Color(r, g, b);
    }

    public Color color() {
        return color;
    }
}
