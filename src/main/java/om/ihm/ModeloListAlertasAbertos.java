/*
 * Swing list model that reads alerts from one text of key=value# pairs, where alert n uses the
 * keys cdalertaN, dsalertaN and inialertaN. Each row joins the three values with ten spaces, which
 * is the separator IhmGUI splits on.
 */
package om.ihm;

import javax.swing.AbstractListModel;

public class ModeloListAlertasAbertos extends AbstractListModel{

	private String listaAlertas;

	private int total = 0;

    public ModeloListAlertasAbertos(String lista){
        this.listaAlertas = lista;
        total = contarOperadores();
    }

    public void setLista(String lista){
        int anterior = total;
        this.listaAlertas = lista;
        total = contarOperadores();
        // Notifies rows 0 up to the larger of the old and new sizes, so rows that disappeared are
        // repainted too: going from 3 alerts to 1 fires 0..2.
        fireContentsChanged(this, 0, Math.max(anterior, total) - 1);
    }

    /**
     * Counts consecutive alerts from 1, at most 100, and stops at the first missing cdalertaN:
     * keys 1, 2 and 4 give 2. listaAlertas must be non-null here.
     */
    private int contarOperadores(){
    	int t = 0;
    	for (int i = 1; i <= 100;i++){
    		if (listaAlertas.contains("cdalerta"+i))
    			t++;
    		else
    			return t;
    	}
    	return t;
    }

	public int getSize() {
		return total;
	}

	public Object getElementAt(int index) {
		final int indice = index + 1;
		return getChave("cdalerta" + indice) + "          "
				+ getChave("dsalerta" + indice) + "          "
				+ getChave("inialerta" + indice);
	}

	// extrai o valor entre '=' e '#' que segue a chave
	private String getChave(final String chave) {
		String mensagemTemp = "";

		if (listaAlertas != null && listaAlertas.contains(chave)) {

			mensagemTemp = listaAlertas
					.substring(listaAlertas.indexOf(chave));

			mensagemTemp = mensagemTemp.substring(mensagemTemp.indexOf("=") + 1);

			mensagemTemp = mensagemTemp.substring(0, mensagemTemp.indexOf("#"));
		}

		return mensagemTemp;
	}

}
