/*
 * One callback body for ScaleAnimation with two behaviors picked by branch: mark the animation
 * started and run its start action, or draw its content scaled.
 */
package com.fensazo.simulator.support;

public final class StateLambda extends LambdaBase implements Callback1 {
    public final int branch;
    public final ScaleAnimation owner;

    public StateLambda(ScaleAnimation animationHolder, int i) {
        super(1);
        this.branch = i;
        this.owner = animationHolder;
    }

    @Override // com.fensazo.simulator.support.Callback1
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                // started is set before onStart runs, so the action already sees the flag set.
                this.owner.started = true;
                ((ActionCallback) this.owner.onStart).invoke();
                return UnitValue.instance;
            default:
                DrawingScope scope = (DrawingScope) obj;
                DrawCallback drawer = this.owner.animatable;
                ScaleAnimation holder = this.owner;
                // Scale factors come from startX and startY and are applied with a pivot argument
                // of 0L.
                float f = holder.startX;
                float f2 = holder.startY;
                DelayDuration.Companion.getClass();
                DrawingContext context = scope.getDrawContext();
                long size = context.getSize();
                context.getCanvas().save();
                try {
                    ((TaggedObject) context.transform).scale(f, f2, 0L);
                    drawer.draw(scope);
                } finally {
                    DrawingContext.endTransform(context, size);
                }
                return UnitValue.instance;
        }
    }
}
