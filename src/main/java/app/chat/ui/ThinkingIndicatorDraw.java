/*
 * Paints an animated voice indicator onto a canvas from the session status, a base color and three
 * animated values: pulse, phase and amplitude. The layers are drawn in this order: a glow reaching
 * half the canvas size, three rings driven by phase, a closed wobbling outline filled with a
 * three-stop gradient, and a rotated arc shown only while the status is "thinking" or
 * "connecting". Later layers paint over earlier ones, so reordering the steps changes what ends up
 * on top.
 */
package app.chat.ui;

import A0.D_2;

import F.Z0_2;

import M2.A_2;

import U3.w_2;

import X.F_2;
import X.O_2;
import X.r_2;
import X.z_2;

import android.graphics.Path;

import java.util.List;

import p.G_2;

public final class ThinkingIndicatorDraw extends i4.j_2 implements h4.c_2 {
    public final VoiceSessionState status;
    public final long color;
    /**
     * Lowers the ring alpha factor from 0.32 to 0.18.
     */
    public final boolean isDark;
    public final Z0_2 pulseState;
    public final Z0_2 phaseState;
    public final Z0_2 amplitudeState;

    public ThinkingIndicatorDraw(VoiceSessionState status, long color, boolean isDark, Z0_2 pulseState, G_2 phaseState, G_2 amplitudeState) {
        super(1);
        this.status = status;
        this.color = color;
        this.isDark = isDark;
        this.pulseState = pulseState;
        this.phaseState = phaseState;
        this.amplitudeState = amplitudeState;
    }

    @Override
    public final Object c(Object o) {
        Z.d_2 drawScope = (Z.d_2) o;
        i4.i_2.f(drawScope, "$this$Canvas");
        long center = drawScope.U();
        float canvasSize = W.f_2.c(drawScope.e());
        float two = 2;
        // For example a canvas dimension of 200 gives 100 × 0.62 = 62.
        float radius = canvasSize / two * 0.62F;
        Z0_2 pulse = this.pulseState;
        // For example a pulse of 0.5 gives 0.5 × 0.32 + 0.06 = 0.22.
        float pulseScale = ((Number) pulse.getValue()).floatValue() * 0.32F + 0.06F;
        VoiceSessionState status = this.status;
        // Despite its name, this value multiplies the wobble sum in wave3; status "thinking" cuts
        // it to 40%, so 0.22 becomes 0.088.
        float alphaScale = pulseScale * (i4.i_2.a(status.status, "thinking") ? 0.4F : 1.0F);
        // Outer glow
        r_2[] colors = new r_2[2];
        // For example a pulse of 0.5 gives an alpha of 0.5.
        float glowAlpha = ((Number) pulse.getValue()).floatValue() * 0.3F + 0.35F;
        long color = this.color;
        long glowColor = r_2.c(glowAlpha, color);
        colors[0] = new r_2(glowColor);
        long transparent = r_2.f;
        colors[1] = new r_2(transparent);
        // The glow runs from the pulse-tinted color at the center to transparent at half the
        // canvas dimension.
        Z.d_2.P(drawScope, S4.n_2.C(V3.m_2.k0(colors), center, W.f_2.c(drawScope.e()) / two, 8), W.f_2.c(drawScope.e()) / two, 0L, 124);
        // Three expanding, fading rings
        int index = 0;
        Z0_2 phase;
        while (true) {
            phase = phaseState;
            if (index >= 3) {
                break;
            }
            // Each ring starts a third apart and moves by 1.5 × phase, and % 1.0 wraps the result;
            // with phase 0.4, ring 2 gets 0.667 + 0.6 = 1.267, which wraps to 0.267.
            float phaseOffset = (index / 3.0F + ((Number) ((G_2) phase).u.getValue()).floatValue() * 1.5F) % 1.0F;
            // As the offset goes from 0 to 1 the ring grows from radius to 1.55 × radius while its
            // alpha falls to 0; for example offset 0.5 when not dark gives alpha 0.16 at 1.275 ×
            // radius.
            Z.d_2.m(drawScope, r_2.c((1 - phaseOffset) * (isDark ? 0.18F : 0.32F), color), (phaseOffset * 0.55F + 1.0F) * radius, center,
                    new Z.h(2.5F, 0.0F, 0, 0, 30), 0, 104);
            index++;
        }
        // Wobbling blob outline built from 91 points around the center
        X.g_2 pathBuilder = F_2.g();
        int pointIndex = 0;
        G_2 phaseCast;
        Path path;
        while (true) {
            // The index runs from 0 through 90, so the last angle, 2π, lands on the same point as
            // the first and the outline meets itself.
            float angle = (float) pointIndex / 90 * two * 3.1415927F;
            float angle3 = 3 * angle;
            phaseCast = (G_2) phase;
            float wave1 = (float) Math.sin(((Number) phaseCast.u.getValue()).floatValue() * two * 3.1415927F + angle3) * 0.5F;
            // The three waves have 3, 5 and 2 lobes, weights 0.5, 0.3 and 0.2, and move with phase
            // at 2π, −4π and 6π, so their sum always stays within ±1.
            float wave2 = (float) Math.sin(5 * angle - ((Number) phaseCast.u.getValue()).floatValue() * 4 * 3.1415927F) * 0.3F + wave1;
            float wave3 = ((float) Math.sin(((Number) phaseCast.u.getValue()).floatValue() * 6 * 3.1415927F + angle * two) * 0.2F
                    + wave2) * alphaScale + 1.0F;
            // For example amplitude 1, radius 62 and wave3 1.1 place the point 68.2 from the
            // center.
            float amplitude = ((Number) amplitudeState.getValue()).floatValue() * radius * wave3;
            float centerX = W.c_2.d(center);
            double angleRad = angle;
            float x = (float) Math.cos(angleRad) * amplitude + centerX;
            float centerY = W.c_2.e(center);
            long point = A_2.d(x, amplitude * (float) Math.sin(angleRad) + centerY);
            path = pathBuilder.a;
            float px = W.c_2.d(point);
            float py = W.c_2.e(point);
            // Only the first point starts the path; each later point adds a segment to it.
            if (pointIndex == 0) {
                path.moveTo(px, py);
            } else {
                path.lineTo(px, py);
            }
            if (pointIndex == 90) {
                break;
            }
            pointIndex++;
        }
        path.close();
        r_2[] stops = new r_2[3];
        stops[0] = new r_2(color);
        long mid = F_2.c(4282215423L);
        stops[1] = new r_2(mid);
        long end = F_2.c(4279970918L);
        stops[2] = new r_2(end);
        List gradientColors = V3.m_2.k0(stops);
        // These corners bound the square of side 2 × radius around the center and are passed to
        // z_2 together with the three stops.
        long topLeft = A_2.d(W.c_2.d(center) - radius, W.c_2.e(center) - radius);
        long bottomRight = A_2.d(W.c_2.d(center) + radius, W.c_2.e(center) + radius);
        Z.d_2.f0(drawScope, pathBuilder, new z_2(gradientColors, null, topLeft, bottomRight, 0), 0.0F, null, 60);
        String statusText = status.status;
        // Rotating sweep arc while thinking or connecting
        if (i4.i_2.a(statusText, "thinking") || i4.i_2.a(statusText, "connecting")) {
            // For example a phase of 0.25 gives a rotation of 180 degrees.
            float rotation = ((Number) phaseCast.u.getValue()).floatValue() * 720.0F;
            V2.r_2 saved = drawScope.E();
            // The q() token and the n().m() call are matched after the arc by n().l() and
            // E(token), in reverse order; keep the pairs together when editing.
            long token = saved.q();
            saved.n().m();
            ((D_2) saved.r).A(rotation, center);
            r_2[] haloColors = new r_2[2];
            long haloTransparent = r_2.f;
            haloColors[0] = new r_2(haloTransparent);
            long haloColor = r_2.c(0.9F, r_2.c);
            haloColors[1] = new r_2(haloColor);
            List haloList = V3.m_2.k0(haloColors);
            O_2 brush = new O_2(center, haloList);
            float cx = W.c_2.d(center);
            // The arc's box reaches 1.15 × radius each way from the center; for example a radius
            // of 62 gives a side of 142.6.
            float inset = 1.15F * radius;
            long haloTopLeft = A_2.d(cx - inset, W.c_2.e(center) - inset);
            float haloSize = radius * 2.3F;
            drawScope.F(brush, haloTopLeft, S4.l_2.e(haloSize, haloSize), 1.0F, new Z.h(4.0F, 0.0F, 1, 0, 26), null, 3);
            saved.n().l();
            saved.E(token);
        }
        return w_2.a;
    }
}
