package unnamed;
import kotlin.ExceptionsKt;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.velvera.app.data.app.model.NotificationPreference;
import com.velvera.app.data.app.model.PermissionDefinition;
import com.velvera.app.data.app.model.ProductWithCategory;
import com.velvera.app.data.app.model.PurchaseStatusResponse;
import com.velvera.app.data.app.model.StockCount;
import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseOverviewRoute;
import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseSuccessRoute;
import com.velvera.app.suppliers.presentation.navigation.SupplierFormRoute;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;

/**
 * Built in part: kind 7 (a notification channel's switch), kind 8 (MeasureWrapper's placement: the
 * child at the node's offset), kind 9 (the proforma chooser's pick), kind 10 (PaddingModifierNode's
 * placement), kind 11 (a permission's switch), kind 19 (a report column by index), kind 22 (the settings' biometric switch), kind 24 (an
 * adjustment moved onto a chosen date) and its default (kind 29 on, the supplier
 * form's saved supplier: its name to the supplier screens' created-party action,
 * SupplierArgs.onPartyCreated, the first commit's FormState.onValueChange, the bundle
 * SupplierRoutesContent hands over). The other kinds 0 to 6, 12 to 18, 20, 21, 23 and 25 to 28 and
 * the ObserverRegistry constructor wait in pending/unnamed/ActionHandler5.2.java. It is an Action, so
 * ScreenViewModel.transformState takes kind 24 (ViewModelAction 24), and an Action2, as the settings
 * screen (CheckoutScreens.renderAccountScreen) casts kind 22, its one-argument callback there.
 */
public final class ActionHandler5 implements Action, Action2 {
    public final int kind;
    public final Object captured;
    public final Object receiver;

    public ActionHandler5(int i, Object obj, Object obj2) {
        this.kind = i;
        this.captured = obj;
        this.receiver = obj2;
    }

    @Override
    public final Object map(Object obj) {
        switch (this.kind) {
            case 7: {
                NotificationPreference preference = (NotificationPreference) this.receiver;
                Function2 channelMap = (Function2) this.captured;
                Boolean enabled = (Boolean) obj;
                enabled.booleanValue();
                channelMap.invoke(preference.getKind(), enabled);
                return UnitValue.INSTANCE;
            }
            case 8: {
                Placeable placeable = (Placeable) this.receiver;
                MeasureWrapper wrapper = (MeasureWrapper) this.captured;
                Placeable2 scope = (Placeable2) obj;
                // The packed value holds x in the high 32 bits and y in the low 32 bits, e.g.
                // 0x0000000A00000014 gives x = 10, y = 20.
                long position = ((PackedIntPair) wrapper.cachedPlaceable.map(scope)).packedValue;
                if (wrapper.fillsParentWidth) {
                    Placeable2.placeRelativeWithLayer(scope, placeable, (int) (position >> 32), (int) (4294967295L & position));
                } else {
                    Placeable2.placeWithLayer(scope, placeable, (int) (position >> 32), (int) (4294967295L & position), null, 12);
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                // The proforma chooser's pick: the first commit's names for the bundle (ReadState2),
                // the state (ProfileUiState) and the new-invoice callback (onPhoneChange) are
                // OtherArgs, MemberAccessScreenState and onNewInvoiceClick here.
                ChequeDirection direction = (ChequeDirection) obj;
                MemberAccessViewModel4 viewModel = (MemberAccessViewModel4) this.captured;
                OtherArgs screenState = (OtherArgs) this.receiver;
                direction.getClass();
                // The flag argument 30 keeps every field but the first, which is set to false
                // (the chooser closes), before the new-invoice callback runs.
                viewModel._uiState.setValue(MemberAccessScreenState.copy((MemberAccessScreenState) viewModel._uiState.getValue(), false, null, null, null, false, 30));
                screenState.onNewInvoiceClick.map(direction);
                return UnitValue.INSTANCE;
            }
            case 10: {
                Placeable placeable = (Placeable) this.receiver;
                PaddingModifierNode node = (PaddingModifierNode) this.captured;
                Placeable2 scope = (Placeable2) obj;
                // The relative variant mirrors x in right-to-left layouts; place uses the raw
                // start offset.
                if (node.sizeToContent) {
                    Placeable2.placeRelative(scope, placeable, scope.roundToPx(node.paddingStart), scope.roundToPx(node.paddingTop));
                } else {
                    float paddingTop = node.paddingTop;
                    scope.place(placeable, scope.roundToPx(node.paddingStart), scope.roundToPx(paddingTop), 0.0f);
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                PermissionDefinition definition = (PermissionDefinition) this.receiver;
                Function2 permissionMap = (Function2) this.captured;
                Boolean granted = (Boolean) obj;
                granted.booleanValue();
                permissionMap.invoke(definition, granted);
                return UnitValue.INSTANCE;
            }
            case 19: {
                Map columns = (Map) this.captured;
                ValueMapper3 onSelect = (ValueMapper3) this.receiver;
                Integer index = (Integer) obj;
                index.getClass();
                ReportColumn column = (ReportColumn) columns.get(index);
                // An index with no column is ignored.
                if (column != null) {
                    onSelect.map(column);
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                SubscriptionViewModel viewModel = (SubscriptionViewModel) this.captured;
                ResourceSupplier onNavigateBack = (ResourceSupplier) this.receiver;
                Boolean confirmed = (Boolean) obj;
                // On decline, the pending flag is cleared before the background write starts. On
                // confirm, the prompt's wait is marked (isPaused, which its success reads) and the prompt asked for.
                if (!confirmed.booleanValue()) {
                    BiometricSettingsRepository biometricSettingsRepository = viewModel.repository;
                    biometricSettingsRepository._pendingEnabled.getClass();
                    biometricSettingsRepository._pendingEnabled.setValueInternal(null, Boolean.FALSE);
                    Launcher2.launch$default(biometricSettingsRepository.gate, null, null, new BackgroundActionCoroutine(biometricSettingsRepository, false, null, 1), 3);
                } else {
                    viewModel.isPaused = true;
                    onNavigateBack.run();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                AdjustmentState adjustment = (AdjustmentState) obj;
                ZoneId timeZone = (ZoneId) this.captured;
                LocalDate date = (LocalDate) this.receiver;
                adjustment.getClass();
                Instant createdAt = adjustment.createdAt;
                // Keeps the original time of day, or the current time when no creation time
                // exists, and moves it onto the chosen date in the given zone.
                TimeOfDay time = DateTimeUtils.timestampToLocalDateTime(createdAt == null ? Clocks.SYSTEM.now() : createdAt, timeZone).toTime();
                return AdjustmentState.copy(adjustment, null, null, null, null, null, DateTimeUtils.localDateTimeToTimestamp(new LocalDateTimeValue(date, time), timeZone), null, null, null, false, null, false, false, false, null, null, 63455);
            }
            default: {
                if (this.kind >= 0 && this.kind < 29) {
                    // Kinds 0 to 6, 12 to 18, 20, 21, 23 and 25 to 28 wait in pending/unnamed/ActionHandler5.2.java.
                    throw new IllegalArgumentException("ActionHandler5 kind " + this.kind + " waits in pending/unnamed/ActionHandler5.2.java");
                }
                SupplierFormRoute supplierForm = (SupplierFormRoute) this.receiver;
                SupplierArgs state = (SupplierArgs) this.captured;
                String currency = (String) obj;
                currency.getClass();
                // The second argument is true only when editing an existing supplier, meaning one
                // with an id.
                state.onPartyCreated.invoke(currency, supplierForm.getSupplierId() != null);
                return UnitValue.INSTANCE;
            }
        }
    }
}
