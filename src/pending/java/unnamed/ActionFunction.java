/*
 * A single Callback whose invoke runs one of three behaviours, chosen by the branch field set at
 * construction. Branch 0 draws a shape when a supplier yields true, optionally mirrored. Branch 1
 * fills an item list scope from a session. Any other branch handles a failure Throwable for a work
 * tracker.
 */
package unnamed;

public final class ActionFunction implements Callback {
	public final Object receiver;
	public final Object target;
	public final int branch;
	public final boolean enabled;
	public final Object handler;

	/**
	 * This constructor always selects branch 1, the list-filling behaviour.
	 */
	public ActionFunction(Session session, Callback callback, boolean immediate, EmptyStateCallback onFailure) {
		this.branch = 1;
		this.receiver = session;
		this.target = callback;
		this.enabled = immediate;
		this.handler = onFailure;
	}

	/**
	 * The caller picks the branch here; note that the third argument becomes target and the fourth
	 * becomes handler, unlike the other constructor's order.
	 */
	public ActionFunction(Object onSuccess, boolean z, Object onFailure, Object obj, int i) {
		this.branch = i;
		this.receiver = onSuccess;
		this.enabled = z;
		this.target = onFailure;
		this.handler = obj;
	}

	@Override
	public final Object invoke(Object obj) {
		int i = branch;
		// Every branch returns this same f46.a value, so callers get no branch-specific result.
		f46 result = f46.a;
		Object handlerValue = this.handler;
		Object targetValue = this.target;
		boolean z = this.enabled;
		Object receiverValue = this.receiver;
		switch (i) {
			case 0:
				ValueSupplier condition = (ValueSupplier) receiverValue;
				Transform transform = (Transform) targetValue;
				MultiPolicy state = (MultiPolicy) handlerValue;
				rm2 pixelMapper = (rm2) obj;
				pixelMapper.a();
				DrawState drawResult = pixelMapper.h;
				if (((Boolean) condition.get()).booleanValue()) {
					// The canvas is flipped horizontally by scaling x by -1 around the draw
					// center. It is saved first and restored in finally, so the flip cannot leak
					// into later drawing even if drawShape throws.
					if (z) {
						long pivot = drawResult.center();
						DrawTarget ctx = drawResult.drawTarget;
						long savedSize = ctx.size();
						ctx.canvas().save();
						try {
							((TransformOps) ctx.transform).scale(-1.0f, 1.0f, pivot);
							DrawOps.drawShape(pixelMapper, transform, 0L, 0.0f, state, 0, 46);
						} finally {
							SpacerHelper.restore(ctx, savedSize);
						}
					} else {
						DrawOps.drawShape(pixelMapper, transform, 0L, 0.0f, state, 0, 46);
					}
				}
				return result;
			case 1:
				Session session = (Session) receiverValue;
				Callback callback = (Callback) targetValue;
				EmptyStateCallback onFailure = (EmptyStateCallback) handlerValue;
				ItemListScope safeMon = (ItemListScope) obj;
				int count = session.items.getCount();
				ItemKeyFunction keyFunction = new ItemKeyFunction(session, 0);
				ItemContent itemContent = new ItemContent(session, callback, z, onFailure);
				// One entry is added per item in session.items, keyed by ItemKeyFunction.
				ItemListScope.addItems(safeMon, count, keyFunction, new EmptyStateCallback(itemContent, true, 1976660038), 4);
				return result;
			default:
				WorkTracker tracker = (WorkTracker) receiverValue;
				String str = (String) targetValue;
				StateMachine stateMachine = (StateMachine) handlerValue;
				Throwable cause = (Throwable) obj;
				if (cause instanceof WorkerCancelException) {
					// compareAndSet only records the reason while stopReason still holds -256, so
					// the first cancellation wins and later ones are ignored.
					tracker.stopReason.compareAndSet(-256, ((WorkerCancelException) cause).reason);
				}
				// The async trace section is ended only when enabled and a section name exists;
				// the spec's hash code serves as its cookie.
				if (z && str != null) {
					Tracer tracer = stateMachine.config.center;
					int cookie = stateMachine.spec.hashCode();
					tracer.getClass();
					StateFactory.endAsyncSection(cookie, str);
				}
				return result;
		}
	}
}
