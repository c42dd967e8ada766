/*
 * Reprocessing station screen built on the assembly station panel. It replaces barcode handling
 * and the title. Each read passes, in order, the mandatory-login check, the regulation-stop check
 * and the loaded-OP check. It is then checked for scrap status and validated. The operator may be
 * asked to confirm before the SolicitaAcaoMenuMain options menu opens modally. The OK-read counter
 * rises only when that menu reports it acted on the serial.
 */
package om.ms.posto.reprocesso;

import idw.idwws.OmPt;

import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.ServidorTcpException;
import om.gui.Ommensagem;
import om.ihm.ModeloListOperadoresLogados;
import om.ms.posto.montagem.PostoMontagemMain;

public class PostoReprocessoMain extends PostoMontagemMain {

    public PostoReprocessoMain(OmFrameModuloTab modulo) throws ServidorTcpException {
        super(modulo);

        // Blanks the inherited error counter label; this screen updates only labelContador2.
        labelContadorErro.setText("");

    }

    @Override
    public void leituraCB(String cbLido) {

        // The flag is a Boolean, so the null test must come first; unboxing null in the second
        // operand would throw NullPointerException.
        if (Stubdelegate.getInstancia().getOmcfgAtual().isIsLogonobrigatorio() != null
                && Stubdelegate.getInstancia().getOmcfgAtual().isIsLogonobrigatorio()) {
            ModeloListOperadoresLogados modeloOperador = (ModeloListOperadoresLogados) super.getJlstOperadoreLogados().getModel();
            if (!modeloOperador.isAlgumOperadorLogado()) {
                Ommensagem.mostrarMensagem("login_obrigatorio");
                super.textCodigo.setText("");
                return;
            }
        }

        if (isParadaEmRegulagem) {
            Ommensagem.mostrarMensagem("parada_regulagem", 2000);
            return;
        }

        // Depends on the exact literal that textOPAtual holds when no OP is loaded.
        if (super.textOPAtual.getText().equals("SEM OP")) {
            Ommensagem.mostrarMensagem("Sem OP carregada.", 2000);
            super.textCodigo.setText("");
            return;
        }

        String ns = cbLido;
        // The value read is passed both as the serial and as the product code.
        String codProduto = ns;
        String cdpt = super.textIdPosto.getText();
        String idcp = super.textOPAtual.getText();
        OmPt ompt = getOmPt(cdpt);
        // getOmPt is dereferenced directly, so cdpt must resolve to a station.
        Long idpt = ompt.getIdPt();

        boolean isNSRefugado = Stubdelegate.getInstancia().isNumeroSerieRefugado(ns);
        Integer opcaoValidacao = Stubdelegate.getInstancia().getValidarNumeroDeSerie(cdpt, idcp, ns, codProduto, idpt, false);

        // A scrapped serial asks whether to undo the scrap, and answering no aborts. Otherwise,
        // validation codes 3 and 5 go straight to the menu, and any other code prompts first.
        if (isNSRefugado) {
            Ommensagem.mostrarMensagem("Produto está refugado. Deseja desfazer o refugo?", "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO);
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                super.textCodigo.setText("");
                return;
            }
        } else if (opcaoValidacao != 3 && opcaoValidacao != 5) {
            //Caso não tenha NC associada ao serial.
            String[] botoes = {"Informar novo defeito", "Ok"};
            // The custom labels replace the yes/no buttons. Only the answer Ommensagem reports as
            // no clears the field and aborts.
            Ommensagem.mostrarMensagem("O serial está sem defeitos.", "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO, botoes);
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
                super.textCodigo.setText("");
                return;
            }
        }

        SolicitaAcaoMenuMain main = new SolicitaAcaoMenuMain(
                cdpt,
                ns,
                idcp,
                ompt.getOmTppt(),
                super.servidorTcp,
                opcaoValidacao,
                this.getPesquisaDTO(),
                ompt,
                getOperadorLogado()
        );
        main.showModal("Menu opções", false);
        // After the modal menu closes, this screen is registered again as the IHM of servidorTcp.
        super.servidorTcp.setIhm(this);

        if (main.isFezAlgumaCoisaNoNS()) {
            super.contadorLeiturasOk++;
            super.labelContador2.setText(String.valueOf(contadorLeiturasOk));
        }

        // Clears the input for the next read on every path that reaches the menu.
        super.textCodigo.setText("");
    }

    @Override
    public void atualizaTituloPosto() {
        this.jlblTitulo.setText(bundle.getString("Ihm.PostoReprocesso.Titulo"));
    }

}
