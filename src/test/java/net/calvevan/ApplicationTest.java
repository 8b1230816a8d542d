/*
 * Drives both endpoints through MockMvc against the full Spring context. It also reads the
 * injected controller bean's queue directly to check that an accepted form was stored.
 */
package net.calvevan;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

/**
 * @ClassName: ApplicationTest
 * @Description: 接口测试
 **/
@SpringBootTest
@AutoConfigureMockMvc
class ApplicationTest {
    @Autowired
    MockMvc mvc;
    @Autowired
    Application application;

    @Test
    void addQueuesValidForm() throws Exception {
        mvc.perform(post("/workAnalyzeQueue/add").contentType("application/json")
                .content("{\"workId\":7,\"releaseIdList\":[],\"examTime\":0}"))
                .andExpect(content().string("true"));
        // peek returns the head of the shared queue, so this check holds only if nothing was added
        // earlier in the same context.
        assertEquals(7, application.queue.peek().getWorkId());
        // A body with only examTime is expected to fail bean validation, which Spring turns into
        // 400 before add runs.
        mvc.perform(post("/workAnalyzeQueue/add").contentType("application/json")
                .content("{\"examTime\":0}"))
                .andExpect(status().isBadRequest());
    }

    @Test
    void testWritesReport() throws Exception {
        // This writes target/report.txt. If the target directory does not exist, the write fails
        // and the body is false, failing this test.
        mvc.perform(get("/gradeReport/test").param("s", "target/report"))
                .andExpect(content().string("true"));
    }
}
