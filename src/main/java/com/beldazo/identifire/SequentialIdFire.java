package com.beldazo.identifire;

import com.beldazo.identifire.exceptions.BadCandidatesException;
import com.beldazo.identifire.exceptions.RequiredParameterNotFoundException;
import com.beldazo.identifire.exceptions.RunOutOfPossibilityExceptions;
import com.beldazo.identifire.models.FormatElement;
import com.beldazo.identifire.models.IdFireRepository;
import com.beldazo.identifire.models.Options;
import com.beldazo.identifire.models.formatElements.CandidatesFormatElement;

import java.util.List;

public class SequentialIdFire extends AbstractIdFire {
    public SequentialIdFire(IdFireRepository idFireRepository) {
        super(idFireRepository);
    }

    @Override
    public String generate(Options options) {
        if (options == null || options.formatElements() == null) {
            throw new RequiredParameterNotFoundException("no format");
        }
        String id = find(options.formatElements(), 0, "");
        if (id == null) {
            throw new RunOutOfPossibilityExceptions("all ids taken");
        }
        idFireRepository.add(id);
        return id;
    }

    private String find(List<FormatElement> elements, int index, String prefix) {
        if (index == elements.size()) {
            return idFireRepository.contains(prefix) ? null : prefix;
        }
        List<String> candidates = ((CandidatesFormatElement) elements.get(index)).getCandidates();
        if (candidates == null || candidates.isEmpty()) {
            throw new BadCandidatesException("no candidates");
        }
        for (String candidate : candidates) {
            String id = find(elements, index + 1, prefix + candidate);
            if (id != null) {
                return id;
            }
        }
        return null;
    }
}
