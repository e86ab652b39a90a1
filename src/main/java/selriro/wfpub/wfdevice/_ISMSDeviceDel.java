package selriro.wfpub.wfdevice;

import IceInternal.LocalExceptionWrapper;

/**
 * Each call carries __ctx as the request context. Local failures arrive wrapped in
 * LocalExceptionWrapper so the calling proxy can decide whether to retry. GetSMS sends only
 * SessionToken, and the message content, recipient, number and schedule time all come back through
 * the holders. SendFinishedExt and ReceiveSMSExt carry the same data as their plain forms, plus
 * the extra fields.
 */
public interface _ISMSDeviceDel extends _IFaxDeviceBaseDel
{
    /**
     * 获取发送短消息内容
     * @param SessionToken 会话令牌
     * @param SmsContent 短消息内容（返回值）
     * @param Recipient 收件人（返回值）
     * @param MobileNumber 短消息目标手机号码（返回值）
     * @param ScheduleTime 发送计划时间（返回值）
     */
    int GetSMS(String SessionToken, Ice.StringHolder SmsContent, Ice.StringHolder Recipient, Ice.StringHolder MobileNumber, Ice.StringHolder ScheduleTime , java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 发送短消息完成
     * @param SessionToken 会话令牌
     * @param TaskID 任务标识
     * @param Success 是否发送成功
     * @return 成功或错误代码
     */
    int SendFinished(String SessionToken, String TaskID, boolean Success, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 发送短消息完成（扩展）
     * @param SessionToken 会话令牌
     * @param TaskID 任务标识
     * @param Success 是否发送成功
     * @param ErrCode 错误代码
     * @param ErrMsg 错误信息
     * @param ExtInfo 扩展信息
     * @param SmsFileID 短消息文件标识
     * @return 成功或错误代码
     */
    int SendFinishedExt(String SessionToken, String TaskID, boolean Success, String ErrCode, String ErrMsg, String ExtInfo, long SmsFileID, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 收到短消息
     * @param SessionToken 会话令牌
     * @param MobileNumber 发信人手机号码
     * @param SmsContent 短信内容
     */
    int ReceiveSMS(String SessionToken, String MobileNumber, String SmsContent, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * 收到短消息（扩展）
     * @param SessionToken 会话令牌
     * @param MobileNumber 发信人手机号码
     * @param SmsContent 短信内容
     * @param ReceiveTime 接收时间
     * @param SmsID 短信存储ID
     * @param Recipient 收件人
     * @param Subject 短信主题
     */
    int ReceiveSMSExt(String SessionToken, String MobileNumber, String SmsContent, String ReceiveTime, String SmsID, String Recipient, String Subject, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
