/*
 * Runs the production-plan integration for the month range chosen on the form and reports the
 * outcome. integrar turns the choosers into first-of-month dates and makes one remote call through
 * Stubdelegate, passing the checkbox state, and times that call in seconds. It then builds a text
 * report from the returned list. The report holds one line per plan schedule entry and, when the
 * checkbox is ticked, one line per product structure. The overall result code picks the message:
 * an unknown error shows a retry message, success shows a summary and closes the dialog, and any
 * other code shows nothing.
 */
package om.pp.integracao;

import idw.idwws.PpNecDTO;
import idw.idwws.PpNecListDTO;
import idw.idwws.PpNeccronDTO;
import idw.idwws.ProdutoDTO;

import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import om.DataHoraRN;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;

public class IntegracaoPlanoProducaoPPMain extends IntegracaoPlanoProducaoPPGUI {

    /**
     * Same base name as the form's bundle, loaded here with the default locale for the result
     * texts.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/pp/integracao/IntegracaoPlanoProducaoPP", Locale.getDefault());

    public IntegracaoPlanoProducaoPPMain() {
        super();
    }

    @Override
    public void integrar() {
        // Both ends become the first day of their month; the +1 turns the chooser's zero-based
        // month into 1 to 12.
        Date dataInicio = DataHoraRN.getData(jYCRefInicial.getYear(), jMCRefInicial.getMonth() + 1, 1);
        Date dataFim = DataHoraRN.getData(jYCRefFinal.getYear(), jMCRefFinal.getMonth() + 1, 1);

        // A final period earlier than the initial one is clamped: initial month 5 and final month
        // 3 of the same year send month 5 as both bounds.
        if (dataFim != null && dataFim.before(dataInicio)) {
            dataFim = dataInicio;
        }
        try {
            // Start and end times surround only the remote call, so the duration shown excludes
            // report building.
            Date dtIniProc = DataHoraRN.getDataHoraAtual();

            PpNecListDTO retorno = Stubdelegate.getInstancia().integracaoPlanoProducaoPeriodo(dataInicio, dataFim, chkIntegrarEstrutProd.isSelected());

            Date dtFimProc = DataHoraRN.getDataHoraAtual();
            int duracao = DataHoraRN.getQuantidadeSegundosNoPeriodo(dtIniProc, dtFimProc);

            // The report is built before the result is checked, so every message shown, failed or
            // successful, carries the same detail text.
            String detalheResultado = montarResultadoIntegracao(retorno);

            // Result codes are compared against constants carried by the same result DTO rather
            // than local constants.
            if (retorno.getResultadoDTO().getIdmensagem() == retorno.getResultadoDTO().getERRODESCONHECIDO()) {
                Ommensagem.mostrarMensagem(bundle.getString("A_integração_FALHOU._Tentar_novamente.") + " (" + duracao + "s)", detalheResultado);
            } else if (retorno.getResultadoDTO().getIdmensagem() == retorno.getResultadoDTO().getCOMSUCESSO()) {
                // The success text grows with the checkbox, for example "<plan> <and product>
                // <success> (12s)" when structure integration was requested.
                StringBuilder sb = new StringBuilder(bundle.getString("Integração_de_plano_de_produção"));
                if (chkIntegrarEstrutProd.isSelected()) {
                    sb.append(" " + bundle.getString("e_de_produto"));
                }
                sb.append(" " + bundle.getString("realizada_com_sucesso."));
                sb.append(" (").append(duracao).append("s)");
                Ommensagem.mostrarMensagem(sb.toString(), detalheResultado);

                // The dialog closes only after the success message, so after a failure the user
                // can retry with the same inputs.
                fecharModal();
            }
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    /**
     * The report is a header, one block per returned need, and then, if the checkbox is still
     * ticked, a product-structure section separated by a blank line.
     */
    private String montarResultadoIntegracao(PpNecListDTO retorno) {
        StringBuilder result = new StringBuilder();
        // The platform line separator is used so the detail text breaks lines natively.
        String separador = System.getProperty("line.separator");

        result.append(bundle.getString("Detalhe_Integração_Plano_Produção"));
        result.append(separador);

        for (PpNecDTO ppnec : retorno.getPpNecDTO()) {
            result.append(ppNecDTOToString(ppnec));
            result.append(separador);
        }

        if (chkIntegrarEstrutProd.isSelected()) {
            result.append(separador);
            result.append(separador);
            result.append(bundle.getString("Detalhe_Integração_Estrutura_de_Produto"));
            result.append(separador);
            result.append(montarResultadoIntegracaoProduto(retorno));
        }
        return result.toString();
    }

    /**
     * Emits one line per schedule entry of the need, each repeating the need's own result status.
     * A need with an empty plan adds nothing. For example, two entries under PRODUTODESCONHECIDO
     * give two "not integrated, unknown product" lines that differ only in date and quantity.
     */
    private String ppNecDTOToString(PpNecDTO ppnec) {
        StringBuilder sb = new StringBuilder();
        String separador = System.getProperty("line.separator");

        for (PpNeccronDTO ppNeccronDTO : ppnec.getPlano()) {
            if (ppnec.getResultadoDTO().getIdmensagem() == ppnec.getResultadoDTO().getCOMSUCESSO()) {
                sb.append(bundle.getString("Plano_produção_integrado"));
            } else {
                sb.append(bundle.getString("Plano_produção_NÃO_integrado"));

                if (ppnec.getResultadoDTO().getIdmensagem() == ppnec.getResultadoDTO().getPRODUTODESCONHECIDO()) {
                    sb.append(" " + bundle.getString("produto_desconhecido"));
                } else {
                    // Failure codes without a bundle text are shown as their raw numeric id.
                    sb.append(" erro = ");
                    sb.append(ppnec.getResultadoDTO().getIdmensagem());
                }
            }

            sb.append(" - ");
            sb.append(ppnec.getCdNec());
            // Optional parts are appended only when present, so the position of each " - " field
            // varies from line to line.
            if (ppnec.getOmPt() != null) {
                sb.append(" - ");
                sb.append(ppnec.getOmPt().getCdPt());
            }

            if (ppnec.getPpCliente() != null) {
                sb.append(" - ");
                sb.append(ppnec.getPpCliente().getCdCliente());
            }

            if (ppNeccronDTO.getDtDesejada() != null) {
                sb.append(" - ");
                sb.append(DataHoraRN.dateToStringDDMMYYYY(ppNeccronDTO.getDtDesejada()));
            }

            if (ppNeccronDTO.getQtDesejada() != null) {
                sb.append(" - ");
                sb.append(ppNeccronDTO.getQtDesejada());
            }
            sb.append(separador);
        }
        return sb.toString();
    }

    /**
     * Builds a single line without a separator; montarResultadoIntegracaoProduto adds the line
     * break.
     */
    private String produtoDTOToString(ProdutoDTO produtoDTO) {
        StringBuilder sb = new StringBuilder();
        boolean isIntegradoComSucesso = produtoDTO.getResultadoEvento() == produtoDTO.getEVENTOBEMSUCEDIDO();

        if (isIntegradoComSucesso) {
            sb.append(bundle.getString("Estrutura_produto_integrada"));
        } else {
            sb.append(bundle.getString("Estrutura_produto_NÃO_integrada"));
        }

        if (produtoDTO.getProduto() != null) {
            sb.append(" - ");
            sb.append(produtoDTO.getProduto().getCdProduto());
        }

        // Failure reasons are added only for unsuccessful events; three known codes get bundle
        // text and any other code shows its number.
        if (!isIntegradoComSucesso) {
            if (produtoDTO.getResultadoEvento() == produtoDTO.getERROITEMDENTRODESEUSUBITEM()) {
                sb.append(" - " + bundle.getString("estrutura_inválida,_item_dentro_de_subitem"));
            } else if (produtoDTO.getResultadoEvento() == produtoDTO.getERROINTEGRACAOJAREALIZADA()) {
                sb.append(" - " + bundle.getString("integração_de_item_já_realizada"));
            } else if (produtoDTO.getResultadoEvento() == produtoDTO.getERROCDPRODUTOINVALIDO()) {
                sb.append(" - " + bundle.getString("código_de_produto_inválido_ou_não_encontrado_ao_integrar"));
            } else {
                sb.append(" -  erro = ");
                sb.append(produtoDTO.getResultadoEvento());
            }
        }
        return sb.toString();
    }

    /**
     * One line per product in the integration result, in the order returned by the service.
     */
    private String montarResultadoIntegracaoProduto(PpNecListDTO retorno) {
        StringBuilder sb = new StringBuilder();
        String separador = System.getProperty("line.separator");

        for (ProdutoDTO produtoDTO : retorno.getResultadoIntegProdutos()) {
            sb.append(produtoDTOToString(produtoDTO));
            sb.append(separador);
        }
        return sb.toString();
    }
}
