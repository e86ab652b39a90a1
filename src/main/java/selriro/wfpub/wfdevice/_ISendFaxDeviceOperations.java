package selriro.wfpub.wfdevice;

import Ice.LongHolder;
import Ice.StringHolder;

import selriro.wfpub.EnumFaxResolutionHolder;
import selriro.wfpub.EnumOutFaxErrCode;
import selriro.wfpub.IDSequenceHolder;

/**
 * Contract a servant implements, together with the base operations. Each method gets the
 * Ice.Current of the call, which is null when reached through the overloads in _ISendFaxDeviceDisp
 * that take none. Out values go back through holders and are all written to the reply, so each
 * must be filled. The int is the status code and is written after them.
 */
public interface _ISendFaxDeviceOperations extends _IFaxDeviceBaseOperations
{
/**
 * 设备向服务请求传真任务，获取文件位置、收件人等任务信息
 * @param SessionToken 设备注册用的凭证
 * @param TaskID 任务ID
 * @param FaxFileID 传真文件的FileID
 * @param FaxCoverFileID 封面文件的ID
 * @param CallerID 主叫号码（传真头用）
 * @param FaxNumber 收件人号码
 * @param FaxNumberExt 仿真拨号设置
 * @return 处理结果/错误代码
**/
    int GetFax(String SessionToken, StringHolder TaskID, LongHolder FaxFileID, LongHolder FaxCoverFileID, StringHolder CallerID, StringHolder FaxNumber, StringHolder FaxNumberExt, EnumFaxResolutionHolder FaxResolution, CFaxHeaderPropertiesHolder FaxHeaderProperties, Ice.Current __current);

/**
 * 设备向服务请求呼叫任务获取文件位置、收号码等任务信息
 * @param SessionToken 设备注册用的凭证
 * @param TaskID 任务ID
 * @param VoiceFileID 语音文件ID
 * @param VoiceString 语音codes
 * @param CallerID 主叫号码
 * @param PhoneNumber 收件人号码
 * @param PhoneNumberExt 仿真拨号设置
 * @return 处理结果/错误代码
**/
    int GetVoice(String SessionToken, StringHolder TaskID, LongHolder VoiceFileID, StringHolder VoiceString, StringHolder CallerID, StringHolder PhoneNumber, StringHolder PhoneNumberExt, Ice.Current __current);

/**
 * 设备向服务请求优化后的传真任务，获取优化拆分的文件位置、收件人等任务信息
 * @param SessionToken 设备注册用的凭证
 * @param TaskID 任务ID
 * @param FaxFileIDs 返回的传真文件ID序列
 * @param FaxCoverFileID 封面文件的ID
 * @param CallerID 主叫号码（传真头用）
 * @param FaxNumber 收件人号码
 * @param FaxNumberExt 仿真拨号设置
 * @param FaxResolution 分辨率设置（EnumFaxResolution）
 * @param FaxHeaderProperties 传真头属性信息
 * @return 处理结果/错误代码
**/
    int GetFaxOptimize(String SessionToken, StringHolder TaskID, IDSequenceHolder FaxFileIDs, LongHolder FaxCoverFileID, StringHolder CallerID, StringHolder FaxNumber, StringHolder FaxNumberExt, EnumFaxResolutionHolder FaxResolution, CFaxHeaderPropertiesHolder FaxHeaderProperties, Ice.Current __current);

/**
 * 设备传真完成通知
 * @param SessionToken 设备注册用的凭证
 * @param TaskID 任务ID
 * @param ErrCode 任务操作结果
 * @param SendPages 已发送页数
 * @param Duration 传输耗时
 * @param ReceiverCSID 接收端的CSID
 * @param SentFileID 发送的文件ID
 * @return 通知处理结果
**/
    int SendFinished(String SessionToken, String TaskID, EnumOutFaxErrCode ErrCode, int SendPages, int Duration, String ReceiverCSID, long SentFileID, Ice.Current __current);

/**
 * 设备呼叫完成通知
 * @param SessionToken 设备注册用的凭证
 * @param TaskID 任务ID
 * @param ErrCode 任务操作结果
 * @param Duration 传输耗时
 * @return 通知处理结果
**/
    int SendVoiceFinished(String SessionToken, String TaskID, EnumOutFaxErrCode ErrCode, int Duration, Ice.Current __current);
}
