/*
 * Declares the operations a card view backend supplies: one-time initialize, background setup and
 * colour, corner radius, elevation and maximum elevation, minimum sizes, and refreshing shadow and
 * padding. Every method except initialize takes the ProxyResponse holder it acts on as its first
 * argument.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;

public interface CardViewImpl {
    void initialize();
    void updateShadow(ProxyResponse holder);
    void updatePadding(ProxyResponse holder);
    void onPreventCornerOverlapChanged(ProxyResponse holder);
    float getMinHeight(ProxyResponse holder);
    float getMinWidth(ProxyResponse holder);
    void setBackgroundColor(ProxyResponse holder, ColorStateList colorStateList);
    ColorStateList getBackgroundColor(ProxyResponse holder);
    /**
     * Takes the starting colour, radius, elevation and maximum elevation in one call; the setters
     * below can later change the colour, radius and elevation.
     */
    void initBackground(ProxyResponse holder, Context context, ColorStateList colorStateList,
                        float radius, float elevation, float maxElevation);
    void setRadius(ProxyResponse holder, float radius);
    float getRadius(ProxyResponse holder);
    float getElevation(ProxyResponse holder);
    float getMaxElevation(ProxyResponse holder);
    void setElevation(ProxyResponse holder, float elevation);
    void setMinHeight(ProxyResponse holder, float minHeight);
}
