/*
 * Packs many small UI actions into one no-argument callback, chosen by kind and acting on two
 * untyped captured values. The actions include toggling and saving a reminder form, forwarding ids
 * and toggles, searching a composition slot table, launching the paywall or a purchase, walking
 * the occupied keys of a hash table, resetting scroll state and building a time. Each caller must
 * pass first and second of the types its kind casts to, or execute throws ClassCastException. Most
 * branches return the unit value, kind 5 returns a collection, and failed billing checks return
 * null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingFlowParams.ProductDetailsParams;
import com.android.billingclient.api.BillingFlowParams.SubscriptionUpdateParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails;
import com.quatelor.karyo.data.model.Category;
import com.quatelor.karyo.data.model.Subtask;
import com.quatelor.karyo.data.model.Task;
import com.quatelor.karyo.ui.screen.paywall.PaywallActivity;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelActionRunner implements ValueProducer {
    /**
     * Values 0 to 14 pick named branches; any other value falls to the default branch, which
     * builds a time.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ViewModelActionRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object execute() {
        Object second = this.second;
        Object first = this.first;
        Unit unitValue = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                ReminderState reminderState = (ReminderState) first;
                Priority priority = (Priority) second;
                // Picking the priority that is already set clears it to NONE; any other priority
                // replaces it.
                if (reminderState.getPriority() == priority) {
                    priority = Priority.NONE;
                }
                reminderState.priorityState.setValue(priority);
                return unitValue;
            case 1:
                ReminderState reminderState2 = (ReminderState) first;
                io0 reminderSink = (io0) second;
                // A blank title saves nothing and leaves the form untouched.
                if (!StringOps.isBlank((String) reminderState2.title.getValue())) {
                    rm1 titleState = reminderState2.title;
                    // The title is trimmed before saving, and the form is reset only after save
                    // returns, so an exception from save leaves the input in place.
                    reminderSink.invoke(StringOps.trim((String) titleState.getValue()).toString(), (Long) reminderState2.categoryId.getValue(), reminderState2.getReminderTime(), reminderState2.getPriority(), reminderState2.getRecurrence());
                    titleState.setValue("");
                    reminderState2.categoryId.setValue(null);
                    reminderState2.timeState.setValue(null);
                    Priority noPriority = Priority.NONE;
                    reminderState2.priorityState.setValue(noPriority);
                    Recurrence repeatInterval = Recurrence.NONE;
                    reminderState2.recurrenceState.setValue(repeatInterval);
                    reminderState2.showOptions.setValue(Boolean.FALSE);
                }
                return unitValue;
            case 2:
                ((bo0) first).invoke(((Category) second).getId());
                return unitValue;
            case 3:
                ((CallbackHolder) first).callback = (ValueProducer) second;
                return unitValue;
            case 4:
                fo0 onTaskToggle = (fo0) first;
                Task task = (Task) second;
                // Passes the negated completion flag, so each call flips the task's state.
                onTaskToggle.invoke(task.getId(), Boolean.valueOf(!task.isCompleted()));
                return unitValue;
            case 5:
                CompositionRecorder composer = ((ComposerHolder) first).composer;
                SlotStore slotTable = composer.slotTable;
                boolean collecting = composer.collecting;
                // Returned as-is when the composer is not collecting or no slot refers to second.
                Collection result = DatabaseCallback.emptyList;
                if (collecting) {
                    SearchResult searchResult = null;
                    SlotCursor openReader = slotTable.openReader();
                    try {
                        // Finds the first group whose node or data slot refers to the target
                        loop0:
                        for (int group = 0; group < slotTable.groupsSize; group++) {
                            if (openReader.isNode(group)) {
                                Object node = openReader.get(group);
                                // Matching is by identity, on the object itself or on a
                                // RecomposeScopeRef whose anchor is that object.
                                if (node == second || (node instanceof RecomposeScopeRef ? ((RecomposeScopeRef) node).anchor : null) == second) {
                                    searchResult = new SearchResult(group, null);
                                    break;
                                }
                            }
                            int[] groups = openReader.groups;
                            int dataAnchor = SlotIndex.dataAnchor(group, groups);
                            int nextGroup = group + 1;
                            // Each group takes 5 ints, so the next group's field 4 ends this
                            // group's data. If dataAnchor is 10 and that entry is 14, slots 0 to 3
                            // are scanned; the last group runs to slotsSize.
                            int slotCount = (nextGroup < openReader.groupsCount ? groups[nextGroup * 5 + 4] : openReader.slotsSize) - dataAnchor;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object dataAt = openReader.dataAt(group, slot);
                                if (dataAt == second || (dataAt instanceof RecomposeScopeRef ? ((RecomposeScopeRef) dataAt).anchor : null) == second) {
                                    searchResult = new SearchResult(group, Integer.valueOf(slot));
                                    break loop0;
                                }
                            }
                        }
                    } finally {
                        // The reader is closed even when the scan throws.
                        openReader.close();
                    }
                    if (searchResult != null) {
                        int groupIndex = searchResult.groupIndex;
                        Integer dataIndex = searchResult.dataIndex;
                        // The path is built only while the composer is still collecting; the extra
                        // scopes are appended whenever a match was found.
                        if (composer.collecting) {
                            SlotCursor pathReader = slotTable.openReader();
                            ArrayList path;
                            try {
                                path = SlotIndex.collectPath(pathReader, groupIndex, dataIndex);
                            } finally {
                                pathReader.close();
                            }
                            result = path;
                        }
                        result = ListOps.plus(result, composer.extraScopes());
                    }
                }
                return result;
            case 6:
                ((ActivityLauncher) first).launch(new Intent((Context) second, PaywallActivity.class), null);
                return unitValue;
            case 7:
                BillingManager billingManager = (BillingManager) first;
                Activity activity = (Activity) second;
                MutableStateFlow purchaseInProgress = billingManager.purchaseInProgressFlow;
                MutableStateFlow purchaseResult = billingManager.purchaseResultFlow;
                Log.d("BillingManager", "Launching purchase flow");
                // Takes the first product whose id matches; if none matches, candidate ends as
                // null.
                Iterator it = ((Iterable) billingManager.productDetailsState.getValue()).iterator();
                Object candidate;
                while (true) {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                    if (Objects2.equal(((ProductDetails) candidate).productId, "karyo_premium_yearly")) {
                        break;
                    }
                }
                ProductDetails productInfo = (ProductDetails) candidate;
                if (productInfo == null) {
                    Log.e("BillingManager", "Product details not available");
                    // A missing product emits an error and returns the unit value without
                    // launching.
                    purchaseResult.setValue(new PurchaseError("Product not available. Please try again."));
                } else {
                    ArrayList offers = productInfo.subscriptionOffers;
                    SubscriptionOfferDetails offer;
                    String offerToken;
                    // Only the first subscription offer's token is used; a null or empty offer
                    // list leads to the no-offer error.
                    if (offers != null && (offer = (SubscriptionOfferDetails) ListOps.firstOrNull(offers)) != null) {
                        offerToken = offer.offerToken;
                    } else {
                        offerToken = null;
                    }
                    if (offerToken != null) {
                        ProductDetailsParams.Builder productParamsBuilder = new ProductDetailsParams.Builder();
                        productParamsBuilder.productDetails = productInfo;
                        // Any pricing token set here is replaced by offerToken a few lines below.
                        if (productInfo.pricing() != null) {
                            productInfo.pricing().getClass();
                            String pricingToken = productInfo.pricing().token;
                            if (pricingToken != null) {
                                productParamsBuilder.offerToken = pricingToken;
                            }
                        }
                        // An empty token is reported through fail and the branch returns null.
                        if (TextUtils.isEmpty(offerToken)) {
                            ExhaustiveHelper.fail("offerToken can not be empty");
                            return null;
                        } else {
                            productParamsBuilder.offerToken = offerToken;
                            List params = CoroutineBuilders.listOf(new ProductDetailsParams(productParamsBuilder));
                            ArrayList paramsList = new ArrayList<>(params);
                            if (paramsList.isEmpty()) {
                                ExhaustiveHelper.fail("Details of the products must be provided.");
                                return null;
                            } else {
                                int size = paramsList.size();
                                for (int index = 0; index < size; index++) {
                                    if (((ProductDetailsParams) paramsList.get(index)) == null) {
                                        ExhaustiveHelper.fail("ProductDetailsParams cannot be null.");
                                        return null;
                                    }
                                }
                                BillingFlowParams flowParamsBuilder = new BillingFlowParams();
                                String packageName = ((ProductDetailsParams) paramsList.get(0)).details.json.optString("packageName");
                                // True only when the first product's JSON has a non-empty
                                // packageName; optString gives an empty string when the key is
                                // absent.
                                flowParamsBuilder.packageNameSet = !packageName.isEmpty();
                                if ((!TextUtils.isEmpty(null) || !TextUtils.isEmpty(null)) && !TextUtils.isEmpty(null)) {
                                    ExhaustiveHelper.fail("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                                    return null;
                                } else {
                                    flowParamsBuilder.updateParams = new SubscriptionUpdateParams(5);
                                    flowParamsBuilder.oldPurchases = new ArrayList<>();
                                    flowParamsBuilder.productDetailsParams = List.copyOf(paramsList);
                                    Boolean inProgress = Boolean.TRUE;
                                    // Marked in progress before the launch; on success it stays
                                    // true here and is reset only on failure.
                                    purchaseInProgress.setValue(inProgress);
                                    BillingClient billingClient = billingManager.billingClient;
                                    BillingResult launchResult = billingClient != null ? billingClient.launchBillingFlow(activity, flowParamsBuilder) : null;
                                    // A missing billing client and any response code other than 0
                                    // are both treated as failure.
                                    if (launchResult == null || launchResult.responseCode != 0) {
                                        purchaseInProgress.setValue(Boolean.FALSE);
                                        Log.e("BillingManager", "Failed to launch billing flow: " + (launchResult != null ? launchResult.debugMessage : null));
                                        purchaseResult.setValue(new PurchaseError("Failed to start purchase"));
                                    }
                                }
                            }
                        }
                    } else {
                        purchaseResult.setValue(new PurchaseError("No subscription offer found."));
                    }
                }
                return unitValue;
            case 8:
                KeyTable keyTable = (KeyTable) first;
                ObjectSink objectSink = (ObjectSink) second;
                Object[] keys = keyTable.keys;
                long[] metadata = keyTable.metadata;
                // Metadata shorter than two words gives a negative lastGroup, so no key is
                // visited.
                int lastGroup = metadata.length - 2;
                // Each metadata word covers 8 slots; a control byte below 0x80 marks a full slot
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A word is skipped only when every byte has its high bit set and its low
                        // bit clear, so a word with no full slot is passed over without checking
                        // each slot.
                        if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Gives 8 for every group before lastGroup and 7 for lastGroup itself;
                            // with lastGroup 2, group 2 scans slots 0 to 6.
                            int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                if ((word & 255) < 128) {
                                    // Slot slot of group group sits at key index group*8+slot.
                                    objectSink.accept(keys[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only the partial last group has fewer than 8 slots, so the walk ends
                            // after it.
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return unitValue;
            case 9:
                ((bo0) first).invoke((CleanupWindow) second);
                return unitValue;
            case 10:
                ((ValueState) second).setValue((Category) first);
                return unitValue;
            case 11:
                IntState intState = (IntState) first;
                FloatState floatState = (FloatState) second;
                int zeroFlag = ScrollConstants.zeroFlag;
                // Resets the int state to -1 and the float state to 0.
                intState.setIntValue(-1);
                floatState.setFloatValue(0.0f);
                return unitValue;
            case 12:
                fo0 onSubtaskToggle = (fo0) first;
                Subtask subtask = (Subtask) second;
                // Passes the negated completion flag, so each call flips the subtask's state.
                onSubtaskToggle.invoke(subtask.getId(), Boolean.valueOf(!subtask.isCompleted()));
                return unitValue;
            case 13:
                ((bo0) first).invoke((Subtask) second);
                return unitValue;
            case 14:
                bo0 onSubmit = (bo0) first;
                ValueState textState = (ValueState) second;
                // The trimmed text is submitted even when empty, and the field is cleared
                // afterwards.
                onSubmit.invoke(StringOps.trim((String) textState.getValue()).toString());
                textState.setValue("");
                return unitValue;
            default:
                bo0 onTimeSelected = (bo0) first;
                PlaybackControl playbackControl = (PlaybackControl) second;
                // getPriority supplies the hour and getMode the minute; LocalTime.of throws
                // DateTimeException if either is out of range.
                LocalTime time = LocalTime.of(playbackControl.getPriority(), playbackControl.getMode());
                onTimeSelected.invoke(time);
                return unitValue;
        }
    }
}
