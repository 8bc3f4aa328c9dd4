/*
 * Draws a scanner frame on a canvas: an overlay path holding the whole area together with a
 * centered square, four corner brackets each made of two straight segments and an arc, and a final
 * frame-sized rectangle stroked with width w(1). All sizes follow the canvas on every draw, and
 * only the bracket colour follows the progress state.
 */
package app.gateway.login;

import i3.B0_2;
import i3.C0_2;
import i3.x0_2;
import i3.z0_2;

public final class QrCodeCanvas implements l4.c_2 {
    public final long color;
    public final U.G_2 progress;

    public QrCodeCanvas(long color, U.G_2 progress) {
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        N0.d_2 scope = (N0.d_2) obj;
        m4.j_2.e(scope, "$this$Canvas");
        float width = K0.f_2.d(scope.d());
        float height = K0.f_2.b(scope.d());
        // The square is 65% of the shorter side and centered: a 1000 by 2000 canvas gives 650,
        // with left 175 and top 675.
        float frameSize = Math.min(width, height) * 0.65f;
        float left = (width - frameSize) / 2.0f;
        float top = (height - frameSize) / 2.0f;
        // Arms reach 12% of the square from each corner, 78 in that example, so they scale with
        // the square while the 16 offset stays fixed; the straight segments only extend beyond the
        // arcs while the square exceeds about 133.
        float cornerLength = frameSize * 0.12f;
        float strokeWidth = scope.w(4);
        L0.i_2 overlay = L0.J_2.h();
        L0.I_2.b(overlay, new K0.d_2(0.0f, 0.0f, width, height));
        float right = left + frameSize;
        float bottom = top + frameSize;
        L0.I_2.a(overlay, B0_2.a(left, top, right, bottom, x0_2.a(16.0f, 16.0f)));
        scope.Z(overlay, L0.t_2.b(0.55f, L0.t_2.b), 1.0f, N0.g_2.a, null, 3);
        // Corner brackets: each corner is a line, an arc and another line.
        long lineColor = L0.t_2.b(((Number) this.progress.M.getValue()).floatValue(), this.color);
        float topInner = top + cornerLength;
        long topLeftStart = z0_2.a(left, topInner);
        float topArcEnd = top + 16.0f;
        scope.p(lineColor, topLeftStart, z0_2.a(left, topArcEnd), strokeWidth, 0, 1.0f, null, 3);
        long topLeftCorner = z0_2.a(left, top);
        // The 32 box puts each arc 16 in from the corner on both axes, exactly where the
        // neighbouring straight segments stop.
        float arcSize = 2 * 16.0f;
        scope.H(lineColor, 180.0f, 90.0f, topLeftCorner, C0_2.a(arcSize, arcSize), 1.0f, new N0.h(strokeWidth, 0.0f, 0, 0, 30), null, 3);
        float leftArcEnd = left + 16.0f;
        long topLeftArcEnd = z0_2.a(leftArcEnd, top);
        float leftInner = left + cornerLength;
        scope.p(lineColor, topLeftArcEnd, z0_2.a(leftInner, top), strokeWidth, 0, 1.0f, null, 3);
        scope.p(lineColor, z0_2.a(right, topInner), z0_2.a(right, topArcEnd), strokeWidth, 0, 1.0f, null, 3);
        // Right-side arcs move their box 32 left, and bottom ones 32 up at 260, so every box stays
        // inside the square.
        float rightArcLeft = right - arcSize;
        scope.H(lineColor, 270.0f, 90.0f, z0_2.a(rightArcLeft, top), C0_2.a(arcSize, arcSize), 1.0f, new N0.h(strokeWidth, 0.0f, 0, 0, 30), null, 3);
        float rightArcEnd = right - 16.0f;
        long topRightArcEnd = z0_2.a(rightArcEnd, top);
        float rightInner = right - cornerLength;
        scope.p(lineColor, topRightArcEnd, z0_2.a(rightInner, top), strokeWidth, 0, 1.0f, null, 3);
        float bottomInner = bottom - cornerLength;
        long bottomLeftStart = z0_2.a(left, bottomInner);
        float bottomArcEnd = bottom - 16.0f;
        scope.p(lineColor, bottomLeftStart, z0_2.a(left, bottomArcEnd), strokeWidth, 0, 1.0f, null, 3);
        float bottomArcTop = bottom - arcSize;
        scope.H(lineColor, 90.0f, 90.0f, z0_2.a(left, bottomArcTop), C0_2.a(arcSize, arcSize), 1.0f, new N0.h(strokeWidth, 0.0f, 0, 0, 30), null, 3);
        scope.p(lineColor, z0_2.a(leftArcEnd, bottom), z0_2.a(leftInner, bottom), strokeWidth, 0, 1.0f, null, 3);
        scope.p(lineColor, z0_2.a(right, bottomInner), z0_2.a(right, bottomArcEnd), strokeWidth, 0, 1.0f, null, 3);
        scope.H(lineColor, 0.0f, 90.0f, z0_2.a(rightArcLeft, bottomArcTop), C0_2.a(arcSize, arcSize), 1.0f, new N0.h(strokeWidth, 0.0f, 0, 0, 30), null, 3);
        scope.p(lineColor, z0_2.a(rightArcEnd, bottom), z0_2.a(rightInner, bottom), strokeWidth, 0, 1.0f, null, 3);
        // Drawn after the brackets, so this frame-sized shape lies over them.
        scope.y(L0.t_2.b(0.15f, L0.t_2.c), z0_2.a(left, top), C0_2.a(frameSize, frameSize), x0_2.a(16.0f, 16.0f),
                new N0.h(scope.w(1), 0.0f, 0, 0, 30), 1.0f, null, 3);
        return Z3.o_2.a;
    }
}
