/*
 * Portal stand-in: the portal page a gear is shown on.
 */
package atg.portal.framework;

public class Page
{
    private final ColorPalette colorPalette = new ColorPalette();

    public ColorPalette getColorPalette()
    {
        return colorPalette;
    }
}
