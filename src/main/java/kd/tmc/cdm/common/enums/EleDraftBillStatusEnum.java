/*
 * Statuses of an electronic draft bill, each holding the text stored in the bill's ticketstatus
 * field. ReturnNoteSetHelper never treats a bill in one of these statuses as a returned note.
 */
package kd.tmc.cdm.common.enums;

public enum EleDraftBillStatusEnum {

	ACCEPTANCE("acceptance"),

	INVOICE("invoice");

	private final String value;

	EleDraftBillStatusEnum(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
