package selriro.wfpub.wfdevice;

import selriro.wfpub.EnumFaxResolution;
import selriro.wfpub.EnumInFaxErrCode;

/**
 * 传真接收设备接口
 * 
 **/
public interface _IReceiveFaxDeviceOperationsNC extends _IFaxDeviceBaseOperationsNC
{
    /**
     * 处理拨入电话
     * @param SessionToken 注册时获得的SessionToken
     * @param FaxNumber 本端设备的号码
     * @param CallerID 对方号码
     * @param TaskID 任务标识（返回值）
     * @return 是否接收该电话
     */
    int OnReceiveDial(String SessionToken, String FaxNumber, String CallerID, Ice.StringHolder TaskID);

    /**
     * 获取DTMF码长度限制
     * @param SessionToken 会话令牌
     * @param TaskID 任务标识
     * @param DTMFLength DTMF长度（返回值）
     * @return 成功或错误信息
     */
    int GetDTMFLength(String SessionToken, String TaskID, Ice.IntHolder DTMFLength);

    /**
     * 检查DTMF码是否合法
     * @param SessionToken 会话令牌
     * @param TaskID 任务标识ID
     * @param DTMF DTMF码
     * @return 成功或错误信息
     */
    int CheckDTMF(String SessionToken, String TaskID, String DTMF);

    /**
     * 高级检查DTMF码是否合法，并返回相关信息
     * @param SessionToken 会话令牌
     * @param TaskID 任务标识ID
     * @param DTMF DTMF码
     * @param TableName 数据表名称
     * @param CheckFieldName 检查字段名称
     * @param ReturnFieldName 返回值字段名
     * @param ReturnField 返回结果字段值（返回值）
     * @return 成功或错误信息
     */
    int CheckDTMFAdv(String SessionToken, String TaskID, String DTMF, String TableName, String CheckFieldName, String ReturnFieldName, Ice.StringHolder ReturnField);

    /**
     * 收到传真完成
     * @param SessionToken 会话令牌
     * @param TaskID 任务标识
     * @param DTMF 收到的DTMF码
     * @param CallerCSID 对方号码
     * @param Duration 接收时长
     * @param Pages 接收页数
     * @param ErrorCode 错误代码
     * @param FaxResolution 传真分辨率
     * @param FaxFileID 传真存储ID
     * @return 成功或错误代码
     */
    int ReceiveFaxFinished(String SessionToken, String TaskID, String DTMF, String CallerCSID, int Duration, int Pages, EnumInFaxErrCode ErrorCode, EnumFaxResolution FaxResolution, long FaxFileID);

    /**
     * 收到语音完成
     * @param SessionToken 会话令牌
     * @param TaskID 任务标识
     * @param DTMF 收到的DTMF码
     * @param Duration 通话时长
     * @param VoiceFileID 收到的语音文件标识
     * @return 成功或错误代码
     */
    int ReceiveVoiceFinished(String SessionToken, String TaskID, String DTMF, int Duration, long VoiceFileID);
}
