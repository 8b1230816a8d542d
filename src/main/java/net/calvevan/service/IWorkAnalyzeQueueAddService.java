package net.calvevan.service;

import net.calvevan.dto.WorkAnalyzeQueueAddForm;

/**
 * @ClassName: IWorkAnalyzeQueueAddService
 * @Description: WorkAnalyzeQueueAddService 接口
 **/
public interface IWorkAnalyzeQueueAddService {
    /*
    添加物理作业队列
     */
    boolean add(WorkAnalyzeQueueAddForm workAnalyzeQueueAddForm);
}
