package selriro.wfpub.wfpubuser;

/**
 * 操作工作流规则类接口
 **/
public interface _IWorkflowRulesOperationOperationsNC
{
    /**
     * 获取已定义的工作流规则
     * @param SessionToken Session令牌
     * @param WorkflowRules 返回已定义的工作流规则数组
     * @return 错误代码。
     **/
    int GetWorkflowRules(String SessionToken, WorkflowRuleSequenceHolder WorkflowRules);

    /**
     * 获取已定义的工作流项目(不包含权限项)
     * @param SessionToken Session令牌
     * @param WorkflowItems 返回已定义的工作流项目数组
     * @return 错误代码。
     **/
    int GetWorkflowItems(String SessionToken, WorkflowItemSequenceHolder WorkflowItems);

    /**
     * 获取已定义的工作流项目扩展类(包含权限项)
     * @param SessionToken Session令牌
     * @param WorkflowItems 返回已定义的工作流项目数组
     * @return 错误代码。
     **/
    int GetWorkflowItemsExt(String SessionToken, WorkflowItemExtSequenceHolder WorkflowItems);

    /**
     * 获取当前用户的工作流项目(不包含权限项)
     * @param SessionToken Session令牌
     * @param WorkflowItems 返回已定义的工作流项目数组
     * @return 错误代码。
     **/
    int GetMyWorkflowItems(String SessionToken, WorkflowItemSequenceHolder WorkflowItems);

    /**
     * 根据ID获取工作流项目(不包含权限项)
     * @param SessionToken Session令牌
     * @param WorkflowItemID 工作流项目ID
     * @param WorkflowItem 返回相应工作流项目对象
     * @return 错误代码。
     **/
    int GetWorkflowItemByID(String SessionToken, long WorkflowItemID, CWorkflowItemHolder WorkflowItem);

    /**
     * 根据ID获取工作流项目(包含权限项)
     * @param SessionToken Session令牌
     * @param WorkflowItemID 工作流项目ID
     * @param WorkflowItem 返回相应工作流项目对象
     * @return 错误代码。
     **/
    int GetWorkflowItemExtByID(String SessionToken, long WorkflowItemID, CWorkflowItemExtHolder WorkflowItem);

    /**
     * 删除工作流规则
     * @param SessionToken Session令牌
     * @param IDs 工作流规则ID的数组
     * @return 错误代码。
     **/
    int DeleteWorkflowRules(String SessionToken, long[] IDs);

    /**
     * 修改已定义的工作流规则
     * @param SessionToken Session令牌
     * @param WorkflowRule 工作流规则
     * @return 错误代码。
     **/
    int ModifyWorkflowRule(String SessionToken, CWorkflowRule WorkflowRule);

    /**
     * 增加新工作流规则
     * @param SessionToken Session令牌
     * @param WorkflowRule 工作流规则
     * @param NewRuleID 新增规则ID
     * @return 错误代码。
     **/
    int AddWorkflowRule(String SessionToken, CWorkflowRule WorkflowRule, Ice.LongHolder NewRuleID);

    /**
     * 删除工作流项目
     * @param SessionToken Session令牌
     * @param IDs 工作流项目ID的数组
     * @return 错误代码。
     **/
    int DeleteWorkflowItems(String SessionToken, long[] IDs);

    /**
     * 修改工作流项目(不包含权限项)
     * @param SessionToken Session令牌
     * @param WorkflowItem 工作流项目
     * @return 错误代码。
     **/
    int ModifyWorkflowItems(String SessionToken, CWorkflowItem WorkflowItem);

    /**
     * 修改工作流项目(包含权限项)
     * @param SessionToken Session令牌
     * @param WorkflowItem 工作流项目
     * @return 错误代码。
     **/
    int ModifyWorkflowItemExt(String SessionToken, CWorkflowItemExt WorkflowItem);

    /**
     * 增加新工作流项目(不包含权限项)
     * @param SessionToken Session令牌
     * @param WorkflowItem 工作流项目
     * @param NewID 新项目ID
     * @return 错误代码。
     **/
    int AddWorkflowItems(String SessionToken, CWorkflowItem WorkflowItem, Ice.LongHolder NewID);

    /**
     * 增加新工作流项目(包含权限项)
     * @param SessionToken Session令牌
     * @param WorkflowItem 工作流项目
     * @param NewID 新项目ID
     * @return 错误代码。
     **/
    int AddWorkflowItemExt(String SessionToken, CWorkflowItemExt WorkflowItem, Ice.LongHolder NewID);
}
