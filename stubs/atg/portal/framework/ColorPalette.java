/*
 * Portal stand-in: the colours of a portal page, from the portal's settings ("color.<name>").
 */
package atg.portal.framework;

import standin.portal.Portal;

public class ColorPalette
{
    public String getPageBackgroundColor() { return Portal.setting("color.pageBackground"); }

    public String getGearBackgroundColor() { return Portal.setting("color.gearBackground"); }

    public String getGearTextColor() { return Portal.setting("color.gearText"); }

    public String getGearTitleBackgroundColor() { return Portal.setting("color.gearTitleBackground"); }

    public String getGearTitleTextColor() { return Portal.setting("color.gearTitleText"); }

    public String getHighlightBackgroundColor() { return Portal.setting("color.highlightBackground"); }

    public String getHighlightTextColor() { return Portal.setting("color.highlightText"); }
}
