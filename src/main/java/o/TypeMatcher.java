/*
 * Examines a type once, at construction, and then answers queries about it by delegation. The
 * constructor builds two helper matchers and runs scan. scan validates the type, passes each
 * annotated method and field result to the validator, asks it for a description and errors, and
 * finally obtains the item-ID matcher before dropping the validator. Afterwards, type, name and
 * strictness come from documents, most structural queries from instanceMatcher, and the remaining
 * ones from itemIdsMatcher.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.List;

import org.simpleframework.xml.DefaultType;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Version;

class TypeMatcher implements RawRes
{
    /**
     * Built only in resolveItemIds, the last scan step; the methods that read it rely on the
     * constructor having finished scanning.
     */
    private allOf itemIdsMatcher;
    private register instanceMatcher;
    /**
     * Live only during scan: it holds a reference to this matcher and is set to null once
     * resolveItemIds has run, so running scan a second time on the same instance would fail in
     * validateType.
     */
    private conditional validMatcher;
    private RestrictTo restrictor;
    private ActivityResultContracts$OpenMultipleDocuments documents;
    
    public TypeMatcher(final ActivityResultContracts$OpenMultipleDocuments documents, final RestrictTo restrictor) throws Exception {
        this.instanceMatcher = new register(documents, restrictor);
        this.validMatcher = new conditional(this, documents, restrictor);
        // restrictor must be assigned before scan, because the two attach steps read
        // this.restrictor to list method and field results. Any exception from scan escapes the
        // constructor, and no instance is returned.
        this.restrictor = restrictor;
        this.documents = documents;
        this.scan(documents);
    }
    
    /**
     * This and the other instanceMatcher delegates forward directly, adding no caching or checks.
     */
    @Override
    public RequiresOptIn onWindowAttributesChanged() {
        return this.instanceMatcher.onWindowAttributesChanged();
    }
    
    @Override
    public List<RequiresOptIn> ActionMenuItem() {
        return this.instanceMatcher.ActionMenuItem();
    }
    
    @Override
    public IntegerRes dispatchPopulateAccessibilityEvent() {
        return this.instanceMatcher.dispatchPopulateAccessibilityEvent();
    }
    
    @Override
    public message setActionProvider() {
        return this.itemIdsMatcher.setActionProvider();
    }
    
    @Override
    public Class getType() {
        return this.documents.getType();
    }
    
    @Override
    public getClipDataUris getInstanceDetails() {
        return this.instanceMatcher.getInstanceDetails();
    }
    
    /**
     * Each call returns a new dispatchResult tied to this matcher and the given value; nothing is
     * cached.
     */
    @Override
    public dispatchResult createResult(final getValue value) {
        return new dispatchResult(this, value);
    }
    
    @Override
    public Px setExclusiveCheckable() {
        return this.itemIdsMatcher.setExclusiveCheckable();
    }
    
    @Override
    public Version setChecked() {
        return this.itemIdsMatcher.setChecked();
    }
    
    @Override
    public Order dispatchGenericMotionEvent() {
        return this.instanceMatcher.dispatchGenericMotionEvent();
    }
    
    @Override
    public FloatRange setCheckable() {
        return this.itemIdsMatcher.setCheckable();
    }
    
    @Override
    public FloatRange setIconTintList() {
        return this.itemIdsMatcher.setIconTintList();
    }
    
    @Override
    public String getName() {
        return this.documents.getName();
    }
    
    @Override
    public ColorRes setListener() {
        return this.instanceMatcher.setListener();
    }
    
    @Override
    public ColorRes onWindowFocusChanged() {
        return this.instanceMatcher.onWindowFocusChanged();
    }
    
    @Override
    public ColorRes dispatchTrackballEvent() {
        return this.instanceMatcher.dispatchTrackballEvent();
    }
    
    @Override
    public ColorRes dispatchTouchEvent() {
        return this.instanceMatcher.dispatchTouchEvent();
    }
    
    @Override
    public ColorRes onActionModeFinished() {
        return this.instanceMatcher.onActionModeFinished();
    }
    
    @Override
    public ColorRes onActionModeStarted() {
        return this.instanceMatcher.onActionModeStarted();
    }
    
    @Override
    public boolean isPrimitive() {
        return this.itemIdsMatcher.isPrimitive();
    }
    
    /**
     * Reports empty exactly when instanceMatcher's onPointerCaptureChanged returns null.
     */
    @Override
    public boolean isEmpty() {
        return this.instanceMatcher.onPointerCaptureChanged() == null;
    }
    
    @Override
    public boolean isStrict() {
        return this.documents.isStrict();
    }
    
    /**
     * The order matters: validation runs before any annotations are passed to the validator, and
     * methods are attached before fields. resolveItemIds comes last, since it discards
     * validMatcher, which every earlier step uses.
     */
    private void scan(final ActivityResultContracts$OpenMultipleDocuments openMultipleDocuments) throws Exception {
        this.validateType(openMultipleDocuments);
        this.attachMethodAnnotations(openMultipleDocuments);
        this.attachFieldAnnotations(openMultipleDocuments);
        this.describeAndReport(openMultipleDocuments);
        this.resolveItemIds(openMultipleDocuments);
    }
    
    private void validateType(final ActivityResultContracts$OpenMultipleDocuments openMultipleDocuments) throws Exception {
        final Class type = openMultipleDocuments.getType();
        this.validMatcher.validate(type);
    }
    
    private void resolveItemIds(final ActivityResultContracts$OpenMultipleDocuments openMultipleDocuments) throws Exception {
        final Class type = openMultipleDocuments.getType();
        if (this.itemIdsMatcher == null) {
            this.itemIdsMatcher = this.validMatcher.createItemIdsMatcher(type);
        }
        // the validator is only needed while scanning
        this.validMatcher = null;
    }
    
    private void describeAndReport(final ActivityResultContracts$OpenMultipleDocuments openMultipleDocuments) throws Exception {
        final Class type = openMultipleDocuments.getType();
        this.validMatcher.getDescription(type);
        this.validMatcher.onError(type);
    }
    
    private void attachMethodAnnotations(final ActivityResultContracts$OpenMultipleDocuments openMultipleDocuments) throws Exception {
        final Class type = openMultipleDocuments.getType();
        final DefaultType shortcut = openMultipleDocuments.setShortcut();
        // Results whose getMenuWrapper is null carry no annotation and are skipped; each other one
        // is passed to asBinder along with its annotation.
        for (final ActivityResultContract$SynchronousResult result : this.restrictor.getMethodResults(type, shortcut)) {
            final Annotation menuWrapper = result.getMenuWrapper();
            if (menuWrapper != null) {
                this.validMatcher.asBinder(result, menuWrapper);
            }
        }
    }
    
    private void attachFieldAnnotations(final ActivityResultContracts$OpenMultipleDocuments openMultipleDocuments) throws Exception {
        final Class type = openMultipleDocuments.getType();
        final DefaultType shortcut = openMultipleDocuments.setShortcut();
        // Same handling as for methods, but over the field results, which are therefore processed
        // after all method results.
        for (final ActivityResultContract$SynchronousResult result : this.restrictor.getFieldResults(type, shortcut)) {
            final Annotation menuWrapper = result.getMenuWrapper();
            if (menuWrapper != null) {
                this.validMatcher.asBinder(result, menuWrapper);
            }
        }
    }
}
