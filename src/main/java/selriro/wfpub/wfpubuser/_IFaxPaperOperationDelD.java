/*
 * Runs the five fax-paper operations against a servant in the same process instead of over the
 * wire. Each method fills a fresh Ice.Current with the operation name, Normal mode and the
 * caller's context. IceInternal.Direct then locates the servant, which is cast to
 * IFaxPaperOperation and called through the matching method. Holder arguments are passed through
 * unchanged, so the servant's outputs land directly in the caller's holders. A servant of the
 * wrong type becomes OperationNotExistException, local Ice errors from the servant are wrapped,
 * and the Direct is destroyed in a finally block on every exit path.
 */
package selriro.wfpub.wfpubuser;

public final class _IFaxPaperOperationDelD extends Ice._ObjectDelD implements _IFaxPaperOperationDel
{
    /**
     * NewID is handed to the servant as the caller's own holder, so whatever it stores in
     * NewID.value is what the caller sees, and the servant's int result is returned as is.
     */
    public int
    AddFaxPaper(String SessionToken, CFaxPaperInfo FaxPaperInfo, byte[] ImgData, Ice.LongHolder NewID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The operation name here must match the servant method called below; Current carries it,
        // with the context map, into the servant call and into any OperationNotExistException
        // built here.
        __initCurrent(__current, "AddFaxPaper", Ice.OperationMode.Normal, __ctx);
        // Direct looks up the servant for the identity and facet held in __current and must be
        // released by destroy in the finally block.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFaxPaperOperation __servant = null;
            try
            {
                // The cast fails when the servant registered under this identity does not
                // implement IFaxPaperOperation.
                __servant = (IFaxPaperOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // The cast failure is reported as an unknown operation, naming the identity, facet
                // and operation taken from __current.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // __current is forwarded so the servant sees the same identity, operation name and
                // context a remote call would carry.
                return __servant.AddFaxPaper(SessionToken, FaxPaperInfo, ImgData, NewID, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Local Ice exceptions are wrapped with false, so the invocation is not flagged as
                // safe to repeat automatically.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success and on every exception, so the Direct never outlives the call.
            __direct.destroy();
        }
    }

    public int
    DeleteFaxPaper(String SessionToken, long PaperID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Same dispatch steps as AddFaxPaper, but with no holder argument, so only the int result
        // comes back.
        __initCurrent(__current, "DeleteFaxPaper", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFaxPaperOperation __servant = null;
            try
            {
                __servant = (IFaxPaperOperation)__direct.servant();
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
                return __servant.DeleteFaxPaper(SessionToken, PaperID, __current);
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
    GetFaxPaperImage(String SessionToken, long FaxPaperID, selriro.wfpub.FileStreamHolder ImgData, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // ImgData is passed to the servant untouched, so the image comes back only through what
        // the servant stores in the holder; no stream is decoded on this path.
        __initCurrent(__current, "GetFaxPaperImage", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFaxPaperOperation __servant = null;
            try
            {
                __servant = (IFaxPaperOperation)__direct.servant();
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
                return __servant.GetFaxPaperImage(SessionToken, FaxPaperID, ImgData, __current);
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
    GetFaxPapers(String SessionToken, selriro.wfpub.wfpubuser.FaxPaperInfoSequenceHolder FaxPapers, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // FaxPapers receives the list only through the servant; nothing is decoded or checked on
        // the way back.
        __initCurrent(__current, "GetFaxPapers", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFaxPaperOperation __servant = null;
            try
            {
                __servant = (IFaxPaperOperation)__direct.servant();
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
                return __servant.GetFaxPapers(SessionToken, FaxPapers, __current);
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
    ModifyFaxPaperInfo(String SessionToken, long FaxPaperID, CFaxPaperInfo FaxPaperInfo, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // FaxPaperInfo reaches the servant as the caller's own object rather than a marshaled copy
        // as on the remote path, so changes the servant makes to it are visible to the caller.
        __initCurrent(__current, "ModifyFaxPaperInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFaxPaperOperation __servant = null;
            try
            {
                __servant = (IFaxPaperOperation)__direct.servant();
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
                return __servant.ModifyFaxPaperInfo(SessionToken, FaxPaperID, FaxPaperInfo, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Released here in every case, including when the cast or the servant call throws.
            __direct.destroy();
        }
    }
}
