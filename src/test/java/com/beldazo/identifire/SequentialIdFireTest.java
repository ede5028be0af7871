package com.beldazo.identifire;

import com.beldazo.identifire.exceptions.*;
import com.beldazo.identifire.models.*;
import com.beldazo.identifire.models.formatElements.CandidatesFormatElement;
import java.util.*;
import org.junit.Test;
import static org.junit.Assert.*;

public class SequentialIdFireTest implements IdFireRepository {
    private final Set<String> ids = new HashSet<>();
    private final IdFire idFire = new SequentialIdFire(this);

    public boolean contains(String id) {
        return ids.contains(id);
    }

    public void add(String id) {
        ids.add(id);
    }

    private static CandidatesFormatElement element(String... candidates) {
        return () -> List.of(candidates);
    }

    @Test
    public void generatesUntakenIdsInOrder() {
        ids.add("A2");
        Options options = new Options(List.of(element("A", "B"), element("1", "2")));
        assertEquals("A1", idFire.generate(options));
        assertEquals("B1", idFire.generate(options));
        assertEquals("B2", idFire.generate(options));
        assertThrows(RunOutOfPossibilityExceptions.class, () -> idFire.generate(options));
    }

    @Test
    public void rejectsBadOptions() {
        assertThrows(RequiredParameterNotFoundException.class, () -> idFire.generate(null));
        Options options = new Options(List.of(element("A"), element()));
        assertThrows(BadCandidatesException.class, () -> idFire.generate(options));
    }
}
