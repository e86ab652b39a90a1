/*
 * Runs the four fax-template operations against a servant in the same process. Each method builds
 * an Ice.Current holding the operation name, Normal mode and the caller's context, and asks
 * IceInternal.Direct for the servant. The servant is cast to IFaxTemplateOperation and the
 * matching method is called with __current, so holders and the CFaxTemplate object reach it as the
 * caller's own instances. A servant of the wrong type yields OperationNotExistException, local Ice
 * errors are wrapped, and the Direct is destroyed in a finally block.
 */
package selriro.wfpub.wfpubuser;

public final class _IFaxTemplateOperationDelD extends Ice._ObjectDelD implements _IFaxTemplateOperationDel
{
    /**
     * The servant's int result is returned unchanged, and NewID shows whatever value the servant
     * stored in it.
     */
    public int
    AddTemplate(String SessionToken, selriro.wfpub.wfpubuser.CFaxTemplate FaxTemplate, Ice.LongHolder NewID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "AddTemplate", Ice.OperationMode.Normal, __ctx);
        // Direct resolves the servant for the identity and facet in __current and must be released
        // through destroy.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFaxTemplateOperation __servant = null;
            try
            {
                // Throws ClassCastException when the servant found does not implement
                // IFaxTemplateOperation.
                __servant = (IFaxTemplateOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // The error names the identity, facet and operation taken from __current.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.AddTemplate(SessionToken, FaxTemplate, NewID, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Wrapped with false, so the call is not marked as safe to repeat automatically.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, whether the call returns or throws.
            __direct.destroy();
        }
    }

    public int
    DeleteTemplate(String SessionToken, long TemplateID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "DeleteTemplate", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFaxTemplateOperation __servant = null;
            try
            {
                __servant = (IFaxTemplateOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.DeleteTemplate(SessionToken, TemplateID, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public int
    GetFaxTemplates(String SessionToken, long FolderID, FaxTemplateSequenceHolder FaxTemplates, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFaxTemplates", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFaxTemplateOperation __servant = null;
            try
            {
                __servant = (IFaxTemplateOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // FaxTemplates is the caller's own holder, so the caller reads whatever list the
                // servant stores there.
                return __servant.GetFaxTemplates(SessionToken, FolderID, FaxTemplates, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public int
    ModifyTemplate(String SessionToken, selriro.wfpub.wfpubuser.CFaxTemplate FaxTemplate, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ModifyTemplate", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFaxTemplateOperation __servant = null;
            try
            {
                __servant = (IFaxTemplateOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // ModifyTemplate has no holder argument, so only the int result comes back.
                return __servant.ModifyTemplate(SessionToken, FaxTemplate, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Destroyed even if the cast or the servant call throws.
            __direct.destroy();
        }
    }
}
