/*
 * Runs one of several small jobs on a bound receiver, chosen by the variant number given at
 * construction. Variant 0 sets up content capture for a View and wraps its session. Variants 1 and
 * 2 test whether the calling thread's name starts with a given prefix. Variant 3 sends focus-state
 * updates to the pending focus event listeners and then clears the pending sets. Any other variant
 * shuts down a RoomDatabase. Every failure is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchingCallable extends BoundFunctionReference implements Function0 {
	public final int variant;

	/**
	 * Every argument except variant goes to the superclass; variant alone picks the branch in run.
	 */
	public DispatchingCallable(int kind, Object target, Class type, String name, String signature, int flags, int variant) {
		super(kind, flags, type, target, name, signature);
		this.variant = variant;
	}

	@Override
	public final Object run() {
		try {
			int kind = this.variant;
			Unit unit = Unit.INSTANCE;
			Object target = this.receiver;
			switch (kind) {
				case 0:
				{
					View view = (View) target;
					int sdkVersion = Build.VERSION.SDK_INT;
					// Content capture is turned on only from API 30, while the session is looked
					// up from API 29, so on API 29 a session can be returned without this step.
					if (sdkVersion >= 30) {
						ContentCaptureCompat30.enableContentCapture(view);
					}

					if (sdkVersion >= 29) {
						ContentCaptureSession session = ContentCaptureCompat29.getSession(view);
						if (session != null) {
							return new ContentCaptureSessionCompat(session, view, false);
						}
					}

					// Reached below API 29 or when the view has no content capture session.
					return null;
				}
				case 1:
				{
					((FirebaseExecutors) target).getClass();
					String name = Thread.currentThread().getName();
					name.getClass();
					return StringMatching.startsWith(name, "Firebase Background Thread #");
				}

				case 2:
				{
					((FirebaseExecutors) target).getClass();
					String name = Thread.currentThread().getName();
					name.getClass();
					return StringMatching.startsWith(name, "Firebase Blocking Thread #");
				}

				case 3:
				{
					FocusInvalidationHelper holder = (FocusInvalidationHelper) target;
					NodeHashSet trackerA = holder.targetNodes;
					NodeHashSet trackerB = holder.eventNodes;
					FocusOwnerState owner = holder.owner;
					// With no active focus target, every pending listener is told it is Inactive.
					FocusTargetElement node = owner.activeTarget;
					FocusStateKind inactiveState = FocusStateKind.Inactive;
					if (node == null) {
						Object[] values = trackerB.elements;
						long[] keys = trackerB.metadata;
						// The metadata array holds one long per group of eight control bytes; last
						// is the index of the final group, so an array shorter than two longs
						// means nothing is visited.
						int last = keys.length - 2;
						if (last >= 0) {
							int index = 0;
							do {
								// Visit every occupied slot of this group of eight control bytes.
								long group = keys[index];
								// Groups in which every control byte has its high bit set hold no
								// occupied slot and are skipped whole.
								if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
									// For index below last, index - last is negative, so count is
									// 8; at index == last it is 0, which gives 8 - 1 = 7. With
									// three longs, last is 1: group 0 scans eight slots and group
									// 1 scans seven, after which the loop ends.
									int count = 8 - (~(index - last) >>> 31);
									for (int slot = 0; slot < count; ++slot) {
										if ((group & 255L) < 128L) {
											// Slot slot of group index maps to element index * 8 +
											// slot.
											FocusEventListenerNode element = (FocusEventListenerNode) values[(index << 3) + slot];
											element.onFocusEvent(inactiveState);
										}
										group >>= 8;
									}

									if (count != 8) {
										break;
									}
								}

								if (index == last) {
									break;
								}

								++index;
							} while (true);
						}
					} else if (node.attached) {
						// The node is refreshed only when it is among the pending target nodes.
						if (trackerA.contains(node)) node.refreshFocus();

						FocusStateKind currentState = node.getFocusState();
						// The walk below starts from node.node and climbs its parent links, so
						// that node has to be attached first.
						if (!node.node.attached) IllegalStateUtil.throwIllegalStateMessage("visitAncestors called on an unattached node");

						ModifierNodeBase current = node.node;
						LayoutElement parent = NodeLookup.requireLayoutElement(node);

						ancestors:
						{
							// Counts nodes passed on the way up that carry the 1024 kind bit. Once
							// more than one has been counted, listeners get ActiveParent rather
							// than the target's own state.
							int branchCount = 0;

							while (true) {
								if (parent == null) {
									break ancestors;
								}

								// Elements whose node chain has none of the 5120 kind bits are
								// stepped over without visiting their nodes.
								if ((((ModifierNodeBase) parent.nodeChain.head).aggregateKindSet & 5120) != 0) {
									while (true) {
										if (current == null) {
											break;
										}

										int mask = current.kindSet;
										if ((mask & 5120) != 0) {
											if ((mask & 1024) != 0) {
												++branchCount;
											}

											if (current instanceof FocusEventListenerNode) {
												FocusEventListenerNode element = (FocusEventListenerNode) current;
												if (trackerB.contains(element)) {
													if (branchCount <= 1) {
														element.onFocusEvent(currentState);
													} else {
														element.onFocusEvent(FocusStateKind.ActiveParent);
													}

													// A listener that has been notified on the ancestor
													// path is removed, so the sweep below reaches only
													// listeners off that path.
													trackerB.remove(current);
												}
											}
										}

										current = current.parent;
									}
								}

								parent = parent.parentElement();
								// The climb goes on from the tail of the parent element's node
								// chain.
								current = parent != null && parent.nodeChain != null ? (ChainTailNode) parent.nodeChain.tail : null;
							}
						}

						// Whatever is still pending is not an ancestor of the active target and is
						// marked Inactive.
						Object[] values = trackerB.elements;
						long[] keys = trackerB.metadata;
						int last = keys.length - 2;
						if (last >= 0) {
							int index = 0;
							do {
								long group = keys[index];
								if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
									int count = 8 - (~(index - last) >>> 31);
									for (int slot = 0; slot < count; ++slot) {
										if ((group & 255L) < 128L) {
											FocusEventListenerNode element = (FocusEventListenerNode) values[(index << 3) + slot];
											element.onFocusEvent(inactiveState);
										}
										group >>= 8;
									}

									if (count != 8) {
										break;
									}
								}

								if (index == last) break;
								  else {
									++index;
								}
							} while (true);
						}
					}

					// The root focus is reset when there is no active target, or when the root
					// itself is inactive.
					if (owner.activeTarget == null || owner.rootTarget.getFocusState() == inactiveState) {
						owner.resetRootFocus();
					}

					trackerA.clear();
					trackerB.clear();
					// Both sets are empty now and the holder is marked as not scheduled.
					holder.scheduled = false;
					return unit;
				}

				default:
				{
					RoomDatabase database = (RoomDatabase) target;
					CoroutineScope scope = database.coroutineScope;
					if (scope == null) {
						Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
						throw null;
					} else {
						// The coroutine scope is cancelled first, then the invalidation tracker is
						// stopped and the connection pool closed. A null scope or manager is
						// reported through Intrinsics.throwUninitializedPropertyAccessException.
						CoroutineScopeFactory.cancel(scope, null);
						database.stopInvalidationTracker();
						DbConnectionManager manager = database.connectionManager;
						if (manager == null) {
							Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
							throw null;
						} else {
							manager.connectionPool.close();
							return unit;
						}
					}
				}
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Throws t as it is, checked or not, by casting it to the inferred type parameter. The
	 * declared return type only lets callers write throw.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}
}
