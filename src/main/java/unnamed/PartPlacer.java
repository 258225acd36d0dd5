/*
 * Lays out, hit-tests and draws a body figure built from muscle parts, each carrying left, right
 * and both-side path strings. getParts and getSizeMetrics pick the data and model size from the
 * gender and facing pair. measureBounds, findPartAt and draw each fit the model size into an
 * available size with computeFitScale, then parse every path string with the shared textResolver
 * at that scale and offset. The mirrored flag hides side-specific parts with no counterpart, and
 * in hit-testing it reports a part's counterpart instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PartPlacer {
    /**
     * Builds a LocalizedField from gender and facing and compares it with constant pairs, so it
     * relies on LocalizedField equality. Only male front and male back have part lists; any other
     * pair returns the empty list, which makes measureBounds and findPartAt return null and draw
     * paint nothing.
     */
    public final List getParts() {
        Gender gender = this.gender;
        // getClass on a null field throws NullPointerException, so these calls act as null checks.
        gender.getClass();
        CardSide cardSide = this.facing;
        cardSide.getClass();
        Object normalized = new LocalizedField(gender, cardSide);
        Gender male = Gender.MALE;
        Object front = new LocalizedField(male, CardSide.FRONT);
        boolean equals = normalized.equals(front);
        if (equals) {
            List muscles;
            muscles = MuscleMap.parts;
            return muscles;
        }
        Object back = new LocalizedField(male, CardSide.BACK);
        boolean equals2 = normalized.equals(back);
        if (equals2) {
            List muscles = BackMuscleMap.parts;
            return muscles;
        }
        return EmptyItemList.INSTANCE;
    }

    /**
     * Female pairs get their own dimensions even though getParts gives them no parts; a pair
     * matching none of the four falls back to MALE_FRONT.
     */
    public final BodyDimensions getSizeMetrics() {
        Gender gender = this.gender;
        gender.getClass();
        CardSide cardSide = this.facing;
        cardSide.getClass();
        Object normalized = new LocalizedField(gender, cardSide);
        boolean equals = normalized.equals(new LocalizedField(Gender.MALE, CardSide.FRONT));
        if (equals) {
            return BodyDimensions.MALE_FRONT;
        }
        boolean equals2 = normalized.equals(new LocalizedField(Gender.MALE, CardSide.BACK));
        if (equals2) {
            return BodyDimensions.MALE_BACK;
        }
        boolean equals3 = normalized.equals(new LocalizedField(Gender.FEMALE, CardSide.FRONT));
        if (equals3) {
            return BodyDimensions.FEMALE_FRONT;
        }
        boolean equals4 = normalized.equals(new LocalizedField(Gender.FEMALE, CardSide.BACK));
        return equals4 ? BodyDimensions.FEMALE_BACK : BodyDimensions.MALE_FRONT;
    }

    /**
     * Returns the union of the bounds of every path of every muscle whose part padding is the
     * given padding (compared with ==), or null when no muscle matches or every path is empty.
     */
    public final BoundsRect measureBounds(Padding padding, long l) {
        padding.getClass();
        // The long packs two float bit patterns, width in the high 32 bits and height in the low
        // 32; for example 0x43C8000043480000 gives w = 400.0 and h = 200.0.
        float w = Float.intBitsToFloat((int) (l >> 32));
        float h = Float.intBitsToFloat((int) (l & 4294967295L));

        BodyDimensions sizeMetrics = this.getSizeMetrics();
        var modelSize = SizeUtils.packSize(sizeMetrics.width, sizeMetrics.height);

        // The fit result supplies a scale factor and a packed offset that is unpacked into the x
        // and y translation passed to parsePath.
        wz5 fitScale = ComposeHelpers2.computeFitScale(w, h, modelSize);
        float scale = fitScale.scale;
        long offset = fitScale.offset;
        BoundsRect bounds = null;

        List parts = this.getParts();
        for (Object muscle : parts) {
            if (((Muscle) muscle).part.padding() == padding) {
                ArrayList allPathData = CollectionUtils2.plus(CollectionUtils2.plus(((Muscle) muscle).leftPaths, ((Muscle) muscle).rightPaths), ((Muscle) muscle).bothPaths);
                Iterator iterator = allPathData.iterator();
                while (iterator.hasNext()) {
                    Object object = iterator.next();
                    String pathString = (String) object;
                    float x = Float.intBitsToFloat((int) (offset >> 32));
                    float y = Float.intBitsToFloat((int) (offset & 4294967295L));
                    ObjectHolder textParser = this.textResolver;
                    BoundsRect pathBounds = textParser.parsePath(pathString, scale, x, y).getBounds();
                    // Empty path bounds are skipped so they cannot widen the union.
                    if (!pathBounds.isEmpty()) {
                        if (bounds != null) {
                            // Grows the rectangle to cover both; (0, 0, 10, 10) with (5, -2, 20,
                            // 8) gives (0, -2, 20, 10).
                            float left = Math.min(bounds.left, pathBounds.left);
                            float top = Math.min(bounds.top, pathBounds.top);
                            float right = Math.max(bounds.right, pathBounds.right);
                            float bottom = Math.max(bounds.bottom, pathBounds.bottom);
                            bounds = new BoundsRect(left, top, right, bottom);
                        } else {
                            bounds = pathBounds;
                        }
                    }
                }
            }
        }
        return bounds;
    }

    /**
     * Both point and size are packed float pairs. Muscles are scanned in the order given by
     * IndexedComparator(8), and within each muscle left paths, then right, then both; the first
     * path containing the point decides the result, and null means nothing was hit.
     */
    public final LocalizedField findPartAt(long point, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        BodyDimensions metrics = this.getSizeMetrics();
        var scale = SizeUtils.packSize(metrics.width, metrics.height);
        wz5 fitScale = ComposeHelpers2.computeFitScale(width, height, scale);
        float f = fitScale.scale;
        long newFitScale = fitScale.offset;
        List muscles = CollectionUtils2.sortedWith(this.getParts(), new IndexedComparator(8));

        for (Object muscleObject : muscles) {
            Muscle muscle = (Muscle) muscleObject;
            Padding target = muscle.part.padding();
            // Parts without padding can never be hit.
            if (target == null) {
                continue;
            }
            boolean isRight = this.mirrored;
            // In mirrored mode, one-sided parts without a counterpart are skipped.
            if (isRight && target.isSideSpecific() && !target.hasCounterpart()) {
                continue;
            }
            // In mirrored mode the returned part becomes the counterpart, while the FillMode still
            // names which path list was hit.
            if (isRight && target.hasCounterpart()) {
                Padding p1 = target.counterpart();
                if (p1 != null) {
                    target = p1;
                }
            }

            List pointatPoints = muscle.leftPaths;
            Iterator ints = pointatPoints.iterator();
            while (ints.hasNext()) {
                String pathString = (String) ints.next();
                float x = Float.intBitsToFloat((int) (newFitScale >> 32));
                float y = Float.intBitsToFloat((int) (newFitScale & 4294967295L));
                ObjectHolder textParser = this.textResolver;
                ParsedPath path = textParser.parsePath(pathString, f, x, y);
                if (PathUtils.containsPoint(path, point)) {
                    return new LocalizedField(target, FillMode.LEFT);
                }
            }

            List rightList = muscle.rightPaths;
            Iterator iterator = rightList.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                String str = (String) next;
                float x = Float.intBitsToFloat((int) (newFitScale >> 32));
                float y = Float.intBitsToFloat((int) (newFitScale & 4294967295L));
                ObjectHolder textParser = this.textResolver;
                ParsedPath path = textParser.parsePath(str, f, x, y);
                if (PathUtils.containsPoint(path, point)) {
                    return new LocalizedField(target, FillMode.RIGHT);
                }
            }

            List bothSides = muscle.bothPaths;
            for (Object bothSide : bothSides) {
                String bothSideStr = (String) bothSide;
                float x = Float.intBitsToFloat((int) (newFitScale >> 32));
                float y = Float.intBitsToFloat((int) (newFitScale & 4294967295L));
                ObjectHolder textParser = this.textResolver;
                ParsedPath path = textParser.parsePath(bothSideStr, f, x, y);
                if (PathUtils.containsPoint(path, point)) {
                    return new LocalizedField(target, FillMode.BOTH);
                }
            }
        }

        return null;
    }

    /**
     * Paints in two passes over the same part list: fills first, then outlines, so outlines lie on
     * top of every fill.
     */
    public final void draw(DrawContext drawScope) {
        drawScope.getClass();
        float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L));
        BodyDimensions metrics = this.getSizeMetrics();
        var scale = SizeUtils.packSize(metrics.width, metrics.height);
        wz5 fitScale = ComposeHelpers2.computeFitScale(width, height, scale);
        long newFitScale = fitScale.offset;
        float scaleX = fitScale.scale;
        List muscles = this.getParts();
        List muscleObjectRecycled = this.getParts();
        for (Object muscleObject : muscles) {
            Muscle muscle = (Muscle) muscleObject;
            Padding padding = muscle.part.padding();
            boolean mirrored = this.mirrored;
            // The same skip rule as findPartAt, so hidden one-sided parts are neither filled nor
            // hit.
            if (mirrored && padding != null && padding.isSideSpecific() && !padding.hasCounterpart()) {
                continue;
            }
            Map overrides = this.partOverrides;
            PartOverride pathRecycled;
            if (padding != null) {
                // An override is looked up only for parts with padding; it can supply both fill
                // and alpha.
                pathRecycled = (PartOverride) overrides.get(padding);
            } else {
                pathRecycled = null;
            }

            // A part counts as contained when it, or in mirrored mode its counterpart, is in the set.
            boolean containsPart = true;
            if (padding != null) {
                if (!this.hiddenParts.contains(padding)) {
                    if (mirrored && padding.hasCounterpart()) {
                        Padding p = padding.counterpart();
                        if (p == null || !this.hiddenParts.contains(p)) {
                            containsPart = false;
                        }
                    } else {
                        containsPart = false;
                    }
                }
            } else {
                containsPart = false;
            }

            FigurePart part = muscle.part;
            BodyPalette palette = this.palette;
            Shading fill;
            // Fill priority: hair and head colors always win, then the selected color, then the
            // part's own override, then its counterpart's override fill, and finally baseColor.
            if (part == FigurePart.HAIR) {
                fill = new SolidShading(palette.hairColor);
            } else if (part == FigurePart.HEAD) {
                fill = new SolidShading(palette.headColor);
            } else if (containsPart) {
                fill = new SolidShading(palette.selectedColor);
            } else if (pathRecycled != null) {
                fill = pathRecycled.fill;
            } else {
                Padding parent = part.padding();
                Padding counterpart;
                if (parent != null) {
                    counterpart = parent.counterpart();
                } else {
                    counterpart = null;
                }
                PartOverride overrideParent;
                // A counterpart's override lends only its fill; alpha still comes from the part's
                // own override or defaults to 1.
                if (counterpart != null && (overrideParent = (PartOverride) overrides.get(counterpart)) != null) {
                    fill = overrideParent.fill;
                } else {
                    fill = null;
                }
                if (fill == null) {
                    fill = new SolidShading(palette.baseColor);
                }
            }

            float alpha;
            if (pathRecycled != null) {
                alpha = pathRecycled.alpha;
            } else {
                alpha = 1.0F;
            }

            // Parts in the set get their alpha scaled; override alpha 0.8 with scale 0.5 draws at
            // 0.4.
            if (containsPart) {
                alpha *= this.scale;
            }

            // Paths are drawn in both, left, right order.
            ArrayList sortedRecycled = CollectionUtils2.plus(CollectionUtils2.plus(muscle.bothPaths, muscle.leftPaths), muscle.rightPaths);
            int size = sortedRecycled.size();
            int i = 0;
            while (i < size) {
                Object plateObj = sortedRecycled.get(i);
                i++;
                String plateString = (String) plateObj;
                float targetWidth = Float.intBitsToFloat((int) (newFitScale >> 32));
                float targetHeight = Float.intBitsToFloat((int) (newFitScale & 4294967295L));
                ParsedPath path = this.textResolver.parsePath(plateString, scaleX, targetWidth, targetHeight);
                // Solid fills draw with a plain color and gradient fills with a GradientBrush; any
                // other Shading goes to UnexpectedState.noMatch and draw returns at once, leaving
                // the remaining parts unpainted.
                if (fill instanceof SolidShading) {
                    DrawContext.drawPath(drawScope, path, ((SolidShading) fill).color, alpha, null, 56);
                    continue;
                }
                if (!(fill instanceof GradientShading)) {
                    UnexpectedState.noMatch();
                    return;
                }
                DrawContext.drawPathWithBrush(drawScope, path, new GradientBrush(((GradientShading) fill).colors, null, 0L, 0L), alpha, null, null, 0, 56);
            }
        }

        // Second pass draws outlines over the filled parts.
        for (Object muscleElementObject : muscleObjectRecycled) {
            Muscle muscleElement = (Muscle) muscleElementObject;
            // Only parts with padding get outlines, and the mirrored skip rule matches the fill
            // pass.
            Padding specifiedPart = muscleElement.part.padding();
            if (specifiedPart == null) {
                continue;
            }
            if (this.mirrored && specifiedPart.isSideSpecific() && !specifiedPart.hasCounterpart()) {
                continue;
            }
            // Unlike the fill pass, the selected outline checks only the part itself, not its
            // counterpart.
            boolean isSelected = this.hiddenParts.contains(specifiedPart);
            ArrayList sortedRecycled2 = CollectionUtils2.plus(CollectionUtils2.plus(muscleElement.bothPaths, muscleElement.leftPaths), muscleElement.rightPaths);
            int size = sortedRecycled2.size();
            int i = 0;
            while (i < size) {
                Object pathDataObject = sortedRecycled2.get(i);
                i++;
                String pathDataString = (String) pathDataObject;
                float targetX = Float.intBitsToFloat((int) (newFitScale >> 32));
                float targetY = Float.intBitsToFloat((int) (newFitScale & 4294967295L));
                ParsedPath path = this.textResolver.parsePath(pathDataString, scaleX, targetX, targetY);
                float strokeWidth = this.palette.strokeWidth;
                // The base stroke is drawn only for a positive width; the selected outline follows
                // it so it sits on top.
                if (strokeWidth > 0.0F) {
                    DrawContext.drawPath(drawScope, path, this.palette.strokeColor, 0.0F, new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), 52);
                }
                if (isSelected) {
                    DrawContext.drawPath(drawScope, path, this.palette.outlineColor, 0.0F, new StrokeStyle(this.palette.outlineWidth, 0.0F, 0, 0, null, 30), 52);
                }
            }
        }
    }

    /**
     * Every reference argument except none of the primitives is null-checked, and each instance
     * creates its own textResolver used for all path parsing.
     */
    public PartPlacer(Gender gender, CardSide facing, Map overrides, BodyPalette palette, Set hiddenParts, float scale, boolean mirrored) {
        gender.getClass();
        facing.getClass();
        overrides.getClass();
        palette.getClass();
        hiddenParts.getClass();
        this.gender = gender;
        this.facing = facing;
        this.partOverrides = overrides;
        this.palette = palette;
        this.hiddenParts = hiddenParts;
        this.scale = scale;
        this.mirrored = mirrored;
        this.textResolver = new ObjectHolder(21);
    }

    public final Gender gender;
    public final CardSide facing;
    public final Map partOverrides;
    public final BodyPalette palette;
    public final Set hiddenParts;
    public final float scale;
    public final boolean mirrored;
    public final ObjectHolder textResolver;
}
