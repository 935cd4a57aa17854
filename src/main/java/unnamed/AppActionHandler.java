/*
 * Performs one of three actions chosen by kind: opening a PDF for viewing, sending it through a
 * share sheet, or registering the Context as a singleton binding in a ModuleBuilder. Both PDF
 * kinds build the URI with PersianNumbers.sharePdfUri and wrap their intent in a chooser titled
 * with document.mimeType. They return a Boolean that tells whether an activity was started. Kind 2
 * returns UnitValue.INSTANCE, and any other kind throws IllegalArgumentException.
 */
package unnamed;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;


/**
 * Mapper whose behaviour depends on kind. Kind 0 views a PDF, 1 shares it, 2 binds Context into a
 * module, and any other value restores a navigation controller. Kinds 0 to 2 are built; the
 * others wait in pending/unnamed/AppActionHandler.2.java.
 */
public final class AppActionHandler implements ValueMapper3
{
    /**
     * Fixed at construction and read on every map call to pick the branch.
     */
    public final int kind;
    /**
     * Used to build the PDF URI, to start the chooser and, in kind 2, as the instance that gets
     * bound.
     */
    public final Context context;

    public AppActionHandler(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object map(Object it)
    {
        boolean started;
        switch (kind) {
            case 0 -> {
                EncodedData document = (EncodedData) it;
                // getClass() throws NullPointerException for a null argument before any intent is
                // built; kinds 1 and 2 do the same check.
                document.getClass();
                Intent viewIntent = new Intent("android.intent.action.VIEW");
                viewIntent.setDataAndType(PersianNumbers.sharePdfUri(context, document), "application/pdf");
                viewIntent.addFlags(268435457);
                Intent chooser = Intent.createChooser(viewIntent, document.mimeType);
                chooser.getClass();

                try {
                    // When no activity can handle the chooser, ActivityNotFoundException is caught
                    // and map returns false instead of throwing. Any other exception propagates.
                    context.startActivity(chooser.addFlags(268435456));
                    started = true;
                } catch (ActivityNotFoundException e) {
                    started = false;
                }

                return started;
            }
            case 1 -> {
                EncodedData document = (EncodedData) it;
                document.getClass();
                Intent sendIntent = new Intent("android.intent.action.SEND");
                sendIntent.setType("application/pdf");
                sendIntent.putExtra("android.intent.extra.STREAM", PersianNumbers.sharePdfUri(context, document));
                // The subject extra and the chooser title both use document.mimeType.
                sendIntent.putExtra("android.intent.extra.SUBJECT", document.mimeType);
                sendIntent.addFlags(1);
                Intent chooser = Intent.createChooser(sendIntent, document.mimeType);
                chooser.getClass();

                try {
                    context.startActivity(chooser.addFlags(268435456));
                    started = true;
                } catch (ActivityNotFoundException e) {
                    started = false;
                }

                return started;
            }
            case 2 -> {
                ModuleBuilder module = (ModuleBuilder) it;
                module.getClass();
                boolean isApplication = this.context instanceof Application;
                BindingScope scope = BindingScope.Singleton;
                // An Application context is bound under the Application class and then also under
                // Context. Any other context is bound under Context only.
                if (isApplication) {
                    ContextFactory factory = new ContextFactory(context, 4);
                    KClass applicationClass = Reflection.getOrCreateKotlinClass(Application.class);
                    DefinitionFactory definition = new DefinitionFactory(Qualifiers.defaultQualifier, applicationClass, null, factory, scope);
                    DefinitionHolder holder = new DefinitionHolder(definition);
                    module.register(holder);
                    // Also expose the application under the Context type
                    KClass contextClass = Reflection.getOrCreateKotlinClass(Context.class);
                    // Context is appended to the definition's secondary types. The module also
                    // maps the key made from Context's full name, "::" and the default qualifier
                    // to the same factory, so a lookup by Context finds the Application
                    // definition.
                    definition.bean.setSecondaryTypes((List) ListHelpers.appendSecondary(definition.bean.getSecondaryTypes(), contextClass));
                    String key = org.koin.ext.KClassExtKt.getFullName(contextClass) + "::" + Qualifiers.defaultQualifier;
                    module.module.saveMapping(key, holder.factory);
                } else {
                    ContextFactory factory = new ContextFactory(context, 5);
                    KClass contextClass = Reflection.getOrCreateKotlinClass(Context.class);
                    DefinitionFactory definition = new DefinitionFactory(Qualifiers.defaultQualifier, contextClass, null, factory, scope);
                    module.register(new DefinitionHolder(definition));
                }

                return UnitValue.INSTANCE;
            }
            // The other kinds wait in pending/unnamed/AppActionHandler.2.java.
            default -> throw new IllegalArgumentException("AppActionHandler kind " + kind + " waits in pending/unnamed/AppActionHandler.2.java");
        }
    }
}
