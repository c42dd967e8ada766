/*
 * Prints monitoring messages to standard output, each prefixed with a time string from DataHoraRN.
 */
package om.util;

import java.util.Date;

import om.DataHoraRN;

public class Print {

	public static final boolean IS_CONSOLE_ATIVO = true;
	public static final boolean IS_MONITORIZACAO_ATIVO = true;
	
	
	
	/**
	 * Output happens only while both IS_MONITORIZACAO_ATIVO and IS_CONSOLE_ATIVO are true.
	 */
	public static void monitorizacao(String mensagem) {
		if (IS_MONITORIZACAO_ATIVO) {
			printComHora("MONITORIZACAO: " + mensagem);
		}
	}

	
	
	

	private static void printComHora(String mensagem) {
		if (IS_CONSOLE_ATIVO) {
			System.out.println(DataHoraRN.dateToStringHHmmssSSS(new Date()) + " - " + mensagem);
		}
	}

	
	
	

}
