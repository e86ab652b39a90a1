/*
 * Runs each device operation as an in-process call on a local servant that implements
 * IReceiveFaxDevice, without going over the network. All twelve methods follow the same sequence:
 * build a Current for the named operation, use Direct to find the servant registered for the
 * target identity, cast it, forward the arguments with that Current, and release the Direct in a
 * finally block. A servant of the wrong type becomes OperationNotExistException, and any Ice
 * LocalException from the servant is wrapped in LocalExceptionWrapper. Holder arguments are handed
 * straight to the servant, which fills them in place, and the int result is returned unchanged.
 */
package selriro.wfpub.wfdevice;

import Ice.Current;
import Ice.IntHolder;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.StringHolder;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import selriro.wfpub.EnumFaxResolution;
import selriro.wfpub.EnumInFaxErrCode;

/**
* <summary>收发控制器设备接口（ReceiveFax开头的为收传真,Send开头的为发传真)，用于系统端与收发控制器端之间的传真交互控制，
* 收发控制器端的RPC客户端调用这些UDFs</summary>
*/
public final class _IReceiveFaxDeviceDelD extends _ObjectDelD
    implements _IReceiveFaxDeviceDel
{
    /**
     * 	<summary>传真发送进度回调</summary>
	 * @param TaskID 传真发送任务ID 原样返回
	 * @param Progress 进度百分比
	 * @param Status 状态描述，例如正在呼叫、已发送页数等
	 * @return 返回0表示成功，返回非0表示失败
     */
    public int
    OnProgress(String SessionToken, String TaskID, int Progress, String Status, Map __context)
        throws LocalExceptionWrapper
    {
        // A fresh Current per call carries the identity, facet, operation name and context the
        // servant receives, so concurrent calls never share one.
        Current __current = new Current();
        // The operation string must match the servant-side operation name, because it is what ends
        // up in an OperationNotExistException; Normal mode marks the call as not idempotent.
        __initCurrent(__current, "OnProgress", OperationMode.Normal, __context);
        // Direct is built before the try block, so if finding the servant fails here there is
        // nothing to destroy and the finally block is skipped.
        Direct __direct = new Direct(__current);
	// Left unassigned on purpose: every path to the return either assigns it from the servant or
	// throws, which satisfies Java's definite-assignment rule.
	int __result;
        try
        {
            IReceiveFaxDevice __servant = null;
            try
            {
                // servant() yields whatever object is registered for the identity in __current;
                // the cast fails if that object implements a different interface.
                __servant = (IReceiveFaxDevice)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // A mismatched servant is reported as a missing operation, not as a
                // ClassCastException; copying id, facet and operation tells the caller which
                // target lacked "OnProgress".
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The same __current is passed on so the servant sees the caller's context map and
                // identity; the other arguments go through untouched.
                __result = __servant.OnProgress(SessionToken, TaskID, Progress, Status, __current);
	    }
            catch(LocalException __ex)
            {
                // Only Ice LocalExceptions are wrapped; the retry flag is false because the
                // servant may already have acted, and a non-idempotent call should not be silently
                // reissued.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit, including the OperationNotExistException thrown above and any
            // wrapped exception, so whatever Direct acquired for this dispatch is released exactly
            // once.
            __direct.destroy();
        }
	// The servant's int is returned as is; by the interface's comments 0 means success, but no
	// nonzero value is turned into an exception here.
	return __result;
    }

    /**
     * 	<summary>注册收发控制器设备</summary>
     * @param DeviceID 设备ID  原样返回
     * @param SessionToken 返回的SessionToken永久有效，由服务器自动判断客户端已经从网络断开后将移除该会话
     * @return 返回0属于注册成功，设备处于正常状态，返回非0表示不成功
     */
    public int
    RegisterDevice(String DeviceID, StringHolder SessionToken, Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Same sequence as OnProgress; only the operation name and the servant method differ, and
        // the name must match exactly or error reports will name the wrong operation.
        __initCurrent(__current, "RegisterDevice", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
	int __result;
        try
        {
            IReceiveFaxDevice __servant = null;
            try
            {
                // A servant that does not implement IReceiveFaxDevice fails here before any
                // argument is looked at.
                __servant = (IReceiveFaxDevice)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The StringHolder object itself goes to the servant, which writes the new session
                // token into its value; if the servant throws after setting it, the caller's
                // holder still holds that value.
                __result = __servant.RegisterDevice(DeviceID, SessionToken, __current);
	    }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Released even when registration fails, so a failed RegisterDevice leaves no Direct
            // behind.
            __direct.destroy();
        }
	return __result;
    }

    /**
     * 	<summary>报告收发控制器设备状态信息</summary>
     * @param SessionToken 会话SessionToken
     * @param InfoString 状态信息
     * @return 返回0表示成功
     */
    public int
    ReportInfo(String SessionToken, String InfoString, Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Each call gets its own Current, so the context map given for one report does not carry
        // over to the next.
        __initCurrent(__current, "ReportInfo", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
	int __result;
        try
        {
            IReceiveFaxDevice __servant = null;
            try
            {
                __servant = (IReceiveFaxDevice)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // A nonzero status from the servant passes straight through, so callers must test
                // the returned int themselves.
                __result = __servant.ReportInfo(SessionToken, InfoString, __current);
	    }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
	return __result;
    }

    /**
     * 	<summary>提交发送传真任务</summary>
     * @param SessionToken 会话SessionToken
     * @param FaxFileID 传真文档文件ID，取回文件存储客户端会话
     * @param Recipient 任务收件人 原样返回给OnProgress使用
     * @param FaxNumber 传真接收方传真号码 如果不包含分机号可以同时存在FaxNumberExt属性作为分机号
     * @param FaxNumberExt 接收方传真号的分机号
     * @param Subjcect 文档传真主题 可为空字符串 根据需要依字段组成设置传真的CSID字符串
     * @param ScheduleTime 发送远程时间 时间的格式必须是DateTime.ToString("yyyy-MM-dd HH:mm:ss")这种格式
     * @return 返回0表示成功
     */
    public int
    SubmitFaxTask(String SessionToken, long FaxFileID, String Recipient, String FaxNumber, String FaxNumberExt, String Subjcect, String ScheduleTime, Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "SubmitFaxTask", OperationMode.Normal, __context);
        // The servant lookup happens on every call; no servant reference is cached in this class.
        Direct __direct = new Direct(__current);
	int __result;
        try
        {
            IReceiveFaxDevice __servant = null;
            try
            {
                __servant = (IReceiveFaxDevice)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // All seven task arguments are forwarded by position, and ScheduleTime is neither
                // parsed nor checked here, so a badly formatted time shows up only through the
                // servant's result or an exception.
                __result = __servant.SubmitFaxTask(SessionToken, FaxFileID, Recipient, FaxNumber, FaxNumberExt, Subjcect, ScheduleTime, __current);
	    }
            catch(LocalException __ex)
            {
                // A LocalException raised while the fax task is being queued is wrapped without
                // retry, so the task is not submitted twice by accident.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
	return __result;
    }

    /**
     * 	<summary>提交SMS短信发送任务</summary>
    * @param SessionToken 会话SessionToken
     * @param SmsContent 短信内容
     * @param Recipient 短信接收者的姓名
     * @param MobileNumber 短信接收手机号码
     * @param ScheduleTime 发送远程时间 时间的格式必须是DateTime.ToString("yyyy-MM-dd HH:mm:ss")这种格式
    * @return 返回0表示成功
    */
    public int
    SubmitSMSTask(String SessionToken, String SmsContent, String Recipient, String MobileNumber, String ScheduleTime, Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name "SubmitSMSTask" is what the servant and any error report see,
        // independent of this Java method's name.
        __initCurrent(__current, "SubmitSMSTask", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
	int __result;
        try
        {
            IReceiveFaxDevice __servant = null;
            try
            {
                __servant = (IReceiveFaxDevice)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // SmsContent, MobileNumber and ScheduleTime are passed as given; empty or null
                // strings are not rejected here and reach the servant unchanged.
                __result = __servant.SubmitSMSTask(SessionToken, SmsContent, Recipient, MobileNumber, ScheduleTime, __current);
	    }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
	return __result;
    }

    /**
     * 	<summary>提交发送语音文件直接播放</summary>
     * @param SessionToken 会话SessionToken
     * @param VoiceFileID 语音文件ID
     * @param Recipient 语音文件接收者的姓名
     * @param PhoneNumber 语音文件接收者的手机号码
     * @param PhoneNumberExt 语音文件接收者的分机号，如果姓名能标识是du则意这个字段值要为空字符串
     * @param ScheduleTime 发送远程时间 时间的格式必须是DateTime.ToString("yyyy-MM-dd HH:mm:ss")这种格式
    * @return 返回0表示成功
    */
    public int
    SubmitVoiceTask(String SessionToken, long VoiceFileID, String Recipient, String PhoneNumber, String PhoneNumberExt, String ScheduleTime, Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "SubmitVoiceTask", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
	int __result;
        try
        {
            IReceiveFaxDevice __servant = null;
            try
            {
                // As in the other methods, a cast failure here is turned into
                // OperationNotExistException before the voice task reaches the servant.
                __servant = (IReceiveFaxDevice)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // VoiceFileID is a long passed by value, so the servant cannot change the caller's
                // copy; only the returned int reports the outcome.
                __result = __servant.SubmitVoiceTask(SessionToken, VoiceFileID, Recipient, PhoneNumber, PhoneNumberExt, ScheduleTime, __current);
	    }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
	return __result;
    }

    /**
     * 	<summary>从Device自己主动注销</summary>
     * @param SessionToken 会话SessionToken
     * @return 0表示成功，其它表示失败
     */
    public int
    UnRegisterDevice(String SessionToken, Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // No session state is kept in this class; the token is only forwarded, so unregistering
        // changes nothing about later calls made through it.
        __initCurrent(__current, "UnRegisterDevice", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
	int __result;
        try
        {
            IReceiveFaxDevice __servant = null;
            try
            {
                __servant = (IReceiveFaxDevice)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Whether the token is valid is decided by the servant alone; this method returns
                // its code untouched, 0 for success.
                __result = __servant.UnRegisterDevice(SessionToken, __current);
	    }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
	return __result;
    }

    /**
     * 	<summary>检查DTMF</summary>
     * @param SessionToken 会话SessionToken
     * @param TaskID 任务ID
     * @param DTMF DTMF
     * @return 0表示检查有效，其它表示失败
     */
    public int
    CheckDTMF(String SessionToken, String TaskID, String DTMF, Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Normal mode is kept for this check as well, which together with the false retry flag
        // means a failed call is not silently repeated.
        __initCurrent(__current, "CheckDTMF", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
	int __result;
        try
        {
            IReceiveFaxDevice __servant = null;
            try
            {
                __servant = (IReceiveFaxDevice)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // TaskID and DTMF reach the servant as they arrived; the 0-means-valid rule is
                // applied by callers of this result, not here.
                __result = __servant.CheckDTMF(SessionToken, TaskID, DTMF, __current);
	    }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
	return __result;
    }

    /**
     * 	<summary>检查DTMF。高级，用存储过程检查</summary>
     * @param SessionToken 会话SessionToken
     * @param TaskID 任务ID
     * @param DTMF DTMF
     * @param TableName 需要验证数据的表名
     * @param CheckFieldName 检看的字段名称
    * @param ReturnFieldName 与检查字段同一行的字字段名称
     * @param ReturnField 返回的字段数据
     * @return 0表示检查有效，其它表示失败
     */
    public int
    CheckDTMFAdv(String SessionToken, String TaskID, String DTMF, String TableName, String CheckFieldName, String ReturnFieldName, StringHolder ReturnField, Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "CheckDTMFAdv", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
	int __result;
        try
        {
            IReceiveFaxDevice __servant = null;
            try
            {
                __servant = (IReceiveFaxDevice)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // TableName, CheckFieldName and ReturnFieldName are passed as plain strings
                // without inspection; the servant writes the looked-up field into
                // ReturnField.value, which the caller reads after return.
                __result = __servant.CheckDTMFAdv(SessionToken, TaskID, DTMF, TableName, CheckFieldName, ReturnFieldName, ReturnField, __current);
	    }
            catch(LocalException __ex)
            {
                // If the servant fails midway, ReturnField may already hold a value when the
                // wrapped exception reaches the caller, so it should not be trusted after an
                // exception.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
	return __result;
    }

    /**
     * 	<summary>获取DTMF长度，用于需要DTMFLength的收传真控制</summary>
     * @param SessionToken 会话SessionToken
     * @param TaskID 如果需要区别DTMF的保存，可以用TaskID数据给DTMF分组加前缀
     * @param DTMFLength 需要的DTMF长度，可以为0，不限定DTMF的长度
     * @return 0表示成功，其它表示失败
     */
    public int
    GetDTMFLength(String SessionToken, String TaskID, IntHolder DTMFLength, Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "GetDTMFLength", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
	int __result;
        try
        {
            IReceiveFaxDevice __servant = null;
            try
            {
                // The servant is resolved again for this call even if the same caller just made
                // another one; nothing is shared between invocations.
                __servant = (IReceiveFaxDevice)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The IntHolder is filled in place by the servant; if it never sets it, the caller
                // keeps its prior value, and per the interface a value of 0 means no length limit.
                __result = __servant.GetDTMFLength(SessionToken, TaskID, DTMFLength, __current);
	    }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
	return __result;
    }

    /**
     * 	<summary>新电话被呼入时返回客户端，当接收中忙时返回非0</summary>
     * @param SessionToken 会话SessionToken
     * @param FaxNumber 被叫号码，收控端分配的用于接收DID的本机IP号
     * @param CallerID 主叫号码
     * @param TaskID TaskID 任务为传真接收的SessionToken，返回后每执行一个针对该任务的会话都要使用该SessionToken指定会话
     * @return 0表示成功，当返回-1时表明该设备忙
     */
    public int
    OnReceiveDial(String SessionToken, String FaxNumber, String CallerID, StringHolder TaskID, Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // "OnReceiveDial" is the operation name used for dispatch and error reporting.
        __initCurrent(__current, "OnReceiveDial", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
	int __result;
        try
        {
            IReceiveFaxDevice __servant = null;
            try
            {
                __servant = (IReceiveFaxDevice)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The servant writes the new task's identifier into TaskID.value; a -1 result,
                // which the interface documents as busy, is returned like any other code and not
                // raised.
                __result = __servant.OnReceiveDial(SessionToken, FaxNumber, CallerID, TaskID, __current);
	    }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
	return __result;
    }

    /**
     * 	<summary>每一接收传真结束时返回客户端</summary>
     * @param SessionToken 会话SessionToken
     * @param TaskID 原样返回
     * @param DTMF DTMF
     * @param CallerCSID 发远CSID
     * @param Duration 通话时长
     * @param Pages 接收页数
     * @param ErrorCode 错误代码
     * @param FaxResolution 用EnumFaxResolutionToString转换得到CSV字符串方式，发传真为实时CSV显示，接收传真为接收结束时取得CSV显示传真接收数据
     * @param FaxFileID 文件ID 传送文件到该ID对应服务器用于转存到客户端可下载访问，如立即未返回发送给对方，则在该ID对应的会话中保存，由系统处于需要定期回收处理
     * @return 0表示成功，其它表示失败
     */
    public int
    ReceiveFaxFinished(String SessionToken, String TaskID, String DTMF, String CallerCSID, int Duration, int Pages, EnumInFaxErrCode ErrorCode, EnumFaxResolution FaxResolution, long FaxFileID, Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "ReceiveFaxFinished", OperationMode.Normal, __context);
        // The Direct created here is always destroyed in the finally block below, whether the
        // servant is found or not.
        Direct __direct = new Direct(__current);
	int __result;
        try
        {
            IReceiveFaxDevice __servant = null;
            try
            {
                __servant = (IReceiveFaxDevice)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Both enum arguments are passed as object references, so a null ErrorCode or
                // FaxResolution reaches the servant unchanged; Duration, Pages and FaxFileID are
                // copied by value.
                __result = __servant.ReceiveFaxFinished(SessionToken, TaskID, DTMF, CallerCSID, Duration, Pages, ErrorCode, FaxResolution, FaxFileID, __current);
	    }
            catch(LocalException __ex)
            {
                // Only Ice local exceptions are wrapped; other runtime exceptions from the servant
                // leave this method unwrapped after the finally block runs.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
	return __result;
    }

    /**
     * 	<summary>每一接收语音结束时返回客户端</summary>
     * @param SessionToken 会话SessionToken
     * @param TaskID 原样返回
     * @param DTMF DTMF
     * @param Duration Duration表示接收语音的时间长度
     * @param VoiceFileID 语音文件ID
     * @return 0表示成功，其它表示失败
     */
    public int
    ReceiveVoiceFinished(String SessionToken, String TaskID, String DTMF, int Duration, long VoiceFileID, Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "ReceiveVoiceFinished", OperationMode.Normal, __context);
        // The last operation follows the same lookup, dispatch and release order as all the
        // others.
        Direct __direct = new Direct(__current);
	int __result;
        try
        {
            IReceiveFaxDevice __servant = null;
            try
            {
                __servant = (IReceiveFaxDevice)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Duration and VoiceFileID are primitives passed by value; the servant's verdict
                // comes back only through the returned int.
                __result = __servant.ReceiveVoiceFinished(SessionToken, TaskID, DTMF, Duration, VoiceFileID, __current);
	    }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Releasing here keeps the last dispatch as clean as the rest: every exit, normal or
            // exceptional, destroys the Direct once.
            __direct.destroy();
        }
	return __result;
    }

}
