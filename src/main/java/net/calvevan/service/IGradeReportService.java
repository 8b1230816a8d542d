package net.calvevan.service;

/**
 * @ClassName: IGradeReportService
 * @Description: 大考报告生成接口
 **/
public interface IGradeReportService {
    /*
    测试生成大考报告
     */
    boolean test(String s);
}
