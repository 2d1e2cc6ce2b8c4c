// Own stand-in for a library no registry serves.
package com.senomas.common.persistence;

import java.util.List;

public record PageRequestId<T>(int page, int size, List<T> content) {}
