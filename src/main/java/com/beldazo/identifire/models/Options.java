package com.beldazo.identifire.models;

import java.util.List;

public record Options(List<FormatElement> formatElements) {
}
