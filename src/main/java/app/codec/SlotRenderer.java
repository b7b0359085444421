package app.codec;

public final class SlotRenderer extends RendererBase {
    public SlotRenderer(
            short keyCode,
            short first,
            int count) {
        // The end is the first slot plus count, narrowed to short, so a sum above 32767 wraps to a
        // negative value.
        end =
                (short) (first + count);
        key =
                keyCode;
        start =
                first;
        kind =
                9;
        // A count of exactly 1500 selects variant 6; every other count, including 0 and negatives,
        // selects variant 0.
        if (count == 1500) {
            variant =
                    6;
        } else {
            variant =
                    0;
        }
    }

    public final void render(
            Surface target,
            int x,
            int y,
            int extraA,
            int extraB) {
        RenderSpec found;
        // The sprite animation is the fallback both when no spec is built and when the spec has no
        // image.
        if ((found =
                        createSpec(
                                ))
                != null
                && found.image != null) {
            target.draw(
                    found.image,
                    x,
                    y,
                    3);
        } else {
            // Taking the tick counter modulo the frame count cycles the animation through its
            // frames.
            Resources
                            .sprites
                            .drawFrame(
                                    Clock
                                            .ticks
                                                    %
                                                    Resources
                                                            .sprites
                                                            .frameCount,
                                x,
                                y,
                                0,
                                3,
                                target);
        }
    }

    public final RenderSpec createSpec() {
        return SpecFactory.create(
                key,
                SpecFactory.defaultStyle,
                (short) 4500);
    }
}
