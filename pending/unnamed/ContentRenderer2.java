/*
 * Captures the full argument list of one TransactionFormKt.transactionDetails call in final fields
 * and replays it whenever render is invoked with a composer. The constructor stores its forty-one
 * parameters one to one in fields. render casts the composer to ComposeContext, passes every
 * stored value back in constructor order together with that context, and returns
 * UnitValue.INSTANCE. No field changes after construction, so repeated render calls use the same
 * inputs.
 */
package unnamed;

/**
 * Holds every argument of one transactionDetails call so the same content can be recomposed later
 * with identical inputs.
 */
public final class ContentRenderer2 implements ContentBlock {
   /**
    * layoutState and stateHolder become the first two arguments of transactionDetails; they are
    * stored as received, with no null check here.
    */
   public final InvoiceCreateUiModel layoutState;
   public final ChequeDirection stateHolder;
   public final ValueMapper3 primaryAction;
   public final ValueMapper3 secondaryAction;
   public final ResourceSupplier headerSlot;
   public final ValueMapper3 contentSlot;
   public final ValueMapper3 footerSlot;
   public final ValueMapper3 overlaySlot;
   public final ResourceSupplier leadingSlot;
   public final ResourceSupplier trailingSlot;
   public final ResourceSupplier dividerSlot;
   public final ResourceSupplier emptySlot;
   /**
    * onClose, onConfirm, onDismiss, onValueChange and onFocusChange are ContentBlock values, the
    * same interface this class implements; render forwards them without invoking any of them.
    */
   public final ContentBlock onClose;
   public final ValueMapper3 tooltipSlot;
   public final ContentBlock onConfirm;
   public final ValueMapper3 iconSlot;
   public final ContentBlock onDismiss;
   public final ValueMapper3 badgeSlot;
   public final ValueMapper3 labelSlot;
   public final ValueMapper3 helperSlot;
   /**
    * The call passes fields by position, so colors, enabled, shape and typography must keep their
    * place between helperSlot and prefixSlot in the argument list.
    */
   public final Summary colors;
   /**
    * enabled is the only boolean among the stored arguments.
    */
   public final boolean enabled;
   public final ShapeSpec shape;
   public final Modifier2 typography;
   public final ValueMapper3 prefixSlot;
   public final ValueMapper3 suffixSlot;
   public final ResourceSupplier placeholderSlot;
   public final ValueMapper3 supportingSlot;
   public final ContentBlock onValueChange;
   public final ValueMapper3 errorSlot;
   public final ContentBlock onFocusChange;
   public final ServiceLauncher interactionSource;
   /**
    * minSize and maxSize are forwarded separately; nothing here checks how they relate to each
    * other.
    */
   public final SizeSpec minSize;
   public final SizeSpec maxSize;
   public final ValueMapper3 counterSlot;
   public final ResourceSupplier scrollSlot;
   /**
    * flags, changed, changed1 and changed2 are bit masks passed back to transactionDetails; their
    * meaning is defined by that function.
    */
   public final int flags;
   /**
    * Example of the OR done in render: stored flags 6 (binary 110) becomes 7 (111) before reaching
    * ht9.h, and stored flags 7 stays 7; changed and changed1 reach ht9.h with no bit added.
    */
   public final int changed;
   public final int changed1;
   public final int changed2;
   public final int defaultFlags;

   /**
    * Each parameter is assigned to the field of the same name with no checks, and the constructor
    * makes no copies, so objects passed in stay shared with the caller.
    */
   public ContentRenderer2(final InvoiceCreateUiModel layoutState, final ChequeDirection stateHolder, final ValueMapper3 primaryAction, final ValueMapper3 secondaryAction, final ResourceSupplier headerSlot, final ValueMapper3 contentSlot, final ValueMapper3 footerSlot, final ValueMapper3 overlaySlot, final ResourceSupplier leadingSlot, final ResourceSupplier trailingSlot, final ResourceSupplier dividerSlot, final ResourceSupplier emptySlot, final ContentBlock onClose, final ValueMapper3 tooltipSlot, final ContentBlock onConfirm, final ValueMapper3 iconSlot, final ContentBlock onDismiss, final ValueMapper3 badgeSlot, final ValueMapper3 labelSlot, final ValueMapper3 helperSlot, final Summary colors, final boolean enabled, final ShapeSpec shape, final Modifier2 typography, final ValueMapper3 prefixSlot, final ValueMapper3 suffixSlot, final ResourceSupplier placeholderSlot, final ValueMapper3 supportingSlot, final ContentBlock onValueChange, final ValueMapper3 errorSlot, final ContentBlock onFocusChange, final ServiceLauncher interactionSource, final SizeSpec minSize, final SizeSpec maxSize, final ValueMapper3 counterSlot, final ResourceSupplier scrollSlot, final int flags, final int changed, final int changed1, final int changed2, final int defaultFlags) {
      this.layoutState = layoutState;
      this.stateHolder = stateHolder;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.headerSlot = headerSlot;
      this.contentSlot = contentSlot;
      this.footerSlot = footerSlot;
      this.overlaySlot = overlaySlot;
      this.leadingSlot = leadingSlot;
      this.trailingSlot = trailingSlot;
      this.dividerSlot = dividerSlot;
      this.emptySlot = emptySlot;
      this.onClose = onClose;
      this.tooltipSlot = tooltipSlot;
      this.onConfirm = onConfirm;
      this.iconSlot = iconSlot;
      this.onDismiss = onDismiss;
      this.badgeSlot = badgeSlot;
      this.labelSlot = labelSlot;
      this.helperSlot = helperSlot;
      this.colors = colors;
      this.enabled = enabled;
      this.shape = shape;
      this.typography = typography;
      this.prefixSlot = prefixSlot;
      this.suffixSlot = suffixSlot;
      this.placeholderSlot = placeholderSlot;
      this.supportingSlot = supportingSlot;
      this.onValueChange = onValueChange;
      this.errorSlot = errorSlot;
      this.onFocusChange = onFocusChange;
      this.interactionSource = interactionSource;
      this.minSize = minSize;
      this.maxSize = maxSize;
      this.counterSlot = counterSlot;
      this.scrollSlot = scrollSlot;
      this.flags = flags;
      this.changed = changed;
      this.changed1 = changed1;
      this.changed2 = changed2;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Although the value of changedFlags is ignored, its cast and unboxing still run: a null
    * argument throws NullPointerException and a non-Integer one throws ClassCastException, as does
    * a composer that is not a ComposeContext, all before transactionDetails is reached.
    */
   @Override
   public final Object render(Object composer, Object changedFlags) {
      // The changed-flags argument is unboxed but unused; this call passes its own stored masks.
      ComposeContext context = (ComposeContext)composer;
      ((Integer)changedFlags).intValue();
      // Bit 1 is ORed into flags before normalizing, so the call always carries that bit whatever
      // was stored; changed2 and defaultFlags are passed as stored, without normalizing.
      TransactionFormKt.transactionDetails(this.layoutState, this.stateHolder, this.primaryAction, this.secondaryAction, this.headerSlot, this.contentSlot, this.footerSlot, this.overlaySlot, this.leadingSlot, this.trailingSlot, this.dividerSlot, this.emptySlot, this.onClose, this.tooltipSlot, this.onConfirm, this.iconSlot, this.onDismiss, this.badgeSlot, this.labelSlot, this.helperSlot, this.colors, this.enabled, this.shape, this.typography, this.prefixSlot, this.suffixSlot, this.placeholderSlot, this.supportingSlot, this.onValueChange, this.errorSlot, this.onFocusChange, this.interactionSource, this.minSize, this.maxSize, this.counterSlot, this.scrollSlot, context, ht9.h(this.flags | 1), ht9.h(this.changed), ht9.h(this.changed1), this.changed2, this.defaultFlags);
      // Any result of transactionDetails is discarded; every render call returns the same
      // UnitValue.INSTANCE object.
      return UnitValue.INSTANCE;
   }
}
