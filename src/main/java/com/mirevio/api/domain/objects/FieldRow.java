package com.mirevio.api.domain.objects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One row of a Field Set: the fields that belong together, in order.
 * 
 * @see FieldSet
 * @see Field
 */
public class FieldRow implements Serializable {

	private static final long serialVersionUID = -4410563278312867305L;

	/**
	 * Created empty and never replaced; the getter hands out this live list, so callers add fields
	 * to it directly.
	 */
	private List<Field> fields = new ArrayList<Field>();

	public List<Field> getFields() {
		return fields;
	}
}
