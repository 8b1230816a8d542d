/*
 * Runs a Spring Boot application that is also its own REST controller. A POST body that passes
 * bean validation is appended to an in-memory concurrent queue held by this singleton bean, so its
 * contents are lost on restart. A GET endpoint writes its parameter into a file named after that
 * same parameter.
 */
package net.calvevan;

import java.io.IOException;
import java.nio.file.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.validation.Valid;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.*;

import net.calvevan.dto.WorkAnalyzeQueueAddForm;
import net.calvevan.service.*;

/**
 * @ClassName: Application
 * @Description: 启动类, HTTP 接口及服务实现
 **/
@SpringBootApplication
@RestController
public class Application implements IWorkAnalyzeQueueAddService, IGradeReportService {
    /*物理作业队列*/
    final ConcurrentLinkedQueue<WorkAnalyzeQueueAddForm> queue = new ConcurrentLinkedQueue<>();

    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }

    @Override
    @PostMapping("/workAnalyzeQueue/add")
    public boolean add(@Valid @RequestBody WorkAnalyzeQueueAddForm workAnalyzeQueueAddForm) {
        // An unbounded ConcurrentLinkedQueue's offer returns true for any non-null element, so an
        // accepted request answers true.
        return queue.offer(workAnalyzeQueueAddForm);
    }

    @Override
    @GetMapping("/gradeReport/test")
    public boolean test(@RequestParam String s) {
        try {
            // For s = "a/b", this creates or truncates a/b.txt relative to the working directory
            // and writes the bytes of "a/b" in the default charset.
            Files.write(Paths.get(s + ".txt"), s.getBytes());
            return true;
        } catch (IOException e) {
            // IO failures, such as a missing parent directory, return false instead of an error
            // status.
            return false;
        }
    }
}
