/*
 * Draws one monitored machine or group as a Piccolo node: a machine picture with two text footers
 * below it, flattened into one image, plus a hover tooltip node. atualizaImagem drives each
 * rebuild: it stores the DTO and both filter codes, builds the footers from the DTO fields picked
 * by those codes, lays them under the picture and rasterizes the whole stack into the composite
 * image kept by the superclass. setToolTip then picks one of three tooltip texts from the DTO
 * state and attaches it to that image as an attribute. Both footer builders write to the shared
 * texto field, so atualizaImagem clears it before building the first footer.
 */
package om.mo.realtime.pt;

import edu.umd.cs.piccolo.PNode;
import edu.umd.cs.piccolo.nodes.PImage;
import edu.umd.cs.piccolo.nodes.PPath;
import edu.umd.cs.piccolo.nodes.PText;

import idw.idwws.DwConsolmolog;
import idw.idwws.ObjRtMonitorizacaoDTO;

import java.awt.Color;
import java.awt.Font;
import java.util.Locale;
import java.util.ResourceBundle;

import om.DataHoraRN;
import om.mo.realtime.gt.MontaImagemObj;
import om.util.Conversao;
import om.util.UtilsString;

public final class PImagePTPassagem extends PImagePTAbstract {

    /**
     * Holds the last footer text built; getTextoRodape reuses it when non-empty, and
     * getTextoRodape2 overwrites it on every call.
     */
    private String texto;
    /**
     * The machine picture from the latest update, also returned by getPathImagemObj; footer
     * positions are measured from its bounds.
     */
    private PPath pPathImg;
    private final String FONT = "Courier New";
    private final int FONT_STYLE = Font.BOLD;
    private final int FONT_SIZE = 16;
    /**
     * Alpha 0, so the background rectangle behind the picture and labels paints nothing visible.
     */
    private final Color TRANSPARENCY = new Color(0, 0, 0, 0);
    /**
     * Code that chooses which DTO value getTextoRodape writes under the short description; it
     * matches the integer constants below.
     */
    private int filtroIdentificador;
    /**
     * Code that chooses the value getTextoRodape2 writes in the second, smaller footer.
     */
    private int filtroIdentificador2;
    /**
     * Filter codes 0 to 11 that the switch statements in both footer builders compare the two
     * filter fields against.
     */
    private final int _EficienciadeRealizacao = 0;
    private final int _EficienciadeVel = 1;
    private final int _IndicedeRefugo = 2;
    private final int _IndicedeParada = 3;
    private final int _EficienciaInstantanea = 4;
    private final int _IndicedeProducao = 5;
    private final int _IndicedeAcur = 6;
    private final int _IndicedeProdutividade = 7;
    private final int _Operador = 8;
    private final int _Produto = 9;
    private final int _indiceCavidadeAtiva = 10;
    private final int _IndiceDefeito = 11;
    private final int auxProduto = 0;
    /**
     * Loaded once per instance with the JVM default locale; every label, status and fallback text
     * in the footers and tooltips is looked up here by key.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet", Locale.getDefault());

    /**
     * The superclass receives only the first filter code; the second reaches this class only
     * through atualizaImagem. Picking is enabled on this node itself, while the composite's
     * children are kept unpickable inside atualizaImagem.
     */
    public PImagePTPassagem(ObjRtMonitorizacaoDTO objRtMonitorizacaoDTO, int filtroIdentificador, int filtroIdentificador2) {
        super(objRtMonitorizacaoDTO, filtroIdentificador);
        atualizaImagem(objRtMonitorizacaoDTO, filtroIdentificador, filtroIdentificador2);
        addChild(pImageComposta);
        setPickable(true);
    }

    @Override
    public void atualizaImagem(ObjRtMonitorizacaoDTO objRtMonitorizacaoDTO, int filtroIdentificador, int filtroIdentificador2) {
        boolean isAtualizar = true;
        // Both filter fields must be set before the footer builders run, because the switches read
        // the fields rather than the arguments.
        this.filtroIdentificador = filtroIdentificador;
        this.filtroIdentificador2 = filtroIdentificador2;

        if (!isAtualizar) {
            return;
        }

        // The DTO is stored first because every footer and tooltip helper reads it back through
        // getObjRtMonitorizacaoDTO.
        setObjRtMonitorizacaoDTO(objRtMonitorizacaoDTO);
        // Drops the children added by the previous update so repeated refreshes do not stack
        // composite images on this node.
        this.removeAllChildren();

        // Clearing the cache forces getTextoRodape to rebuild from the new DTO; otherwise it would
        // return the text left behind by the previous call to getTextoRodape2.
        texto = null;
        PText label = new PText(getTextoRodape());
        Font fLabel = new Font(FONT, FONT_STYLE, FONT_SIZE);
        label.setFont(fLabel);

        // Built after the first footer, and getTextoRodape2 overwrites texto, so the call order of
        // these two getters matters.
        PText label2 = new PText(getTextoRodape2());
        Font fLabel2 = new Font(FONT, FONT_STYLE, 12);
        label2.setFont(fLabel2);

        MontaImagemObj image = new MontaImagemObj(objRtMonitorizacaoDTO, Color.WHITE);
        pPathImg = image.getImagemMaquina();

        // The background is as wide as its widest part; for example a picture 80 wide with footers
        // 120 and 60 wide gives 120.
        float widthMax = pPathImg.getWidth() > label.getWidth() ? (float) pPathImg.getWidth() : (float) label.getWidth();
        widthMax = widthMax > label2.getWidth() ? widthMax : (float) label2.getWidth();

        
        // Height is the sum of the picture and both label heights, so the flattened image leaves
        // room for both footers.
        PPath pPath = PPath.createRectangle(0, 0, widthMax, (float) (pPathImg.getHeight() + label.getHeight() + label2.getHeight()));
        pPath.setPaint(TRANSPARENCY);
        // The superclass also gets a separate picture built from the variant with description,
        // outside the composite built here.
        setPImageMaquina(new PImage(image.getImagemMaquinaComDs()));

        //Seta label para não pegar evento
        pPath.setChildrenPickable(false);
        label.setChildrenPickable(false);
        // The first footer starts at the picture's left edge, directly under its bottom.
        label.setOffset(pPathImg.getX(), pPathImg.getY() + pPathImg.getHeight());

        // Turning off both constraints stops the text node from resizing its bounds to fit its
        // text.
        label.setConstrainWidthToTextWidth(false);
        label.setConstrainHeightToTextHeight(false);

        // The second footer sits a fixed 35 units below the picture's bottom, whatever height the
        // first footer actually has.
        double alturaSegundoLabel=pPathImg.getY() + pPathImg.getHeight()+35;
        
           
        
        label2.setChildrenPickable(false);
        label2.setOffset(pPathImg.getX(), alturaSegundoLabel);

        label2.setConstrainWidthToTextWidth(false);
        label2.setConstrainHeightToTextHeight(false);

        pPath.addChild(pPathImg);
        pPath.addChild(label);
        pPath.addChild(label2);
        // A null stroke leaves the rectangle without an outline in the rendered image.
        pPath.setStroke(null);

        // Renders the rectangle and its three children into one bitmap the size of the rectangle,
        // truncated to whole pixels, with the transparent paint as background; the composite shown
        // on screen is that bitmap, not the live nodes.
        setpImageComposta(new PImage(pPath.toImage((int) pPath.getWidth(), (int) pPath.getHeight(), pPath.getPaint())));

        
        getpImageComposta().setChildrenPickable(false);
        addChild(getpImageComposta());
        // Places the node on the canvas at the coordinates the DTO carries.
        this.setOffset(objRtMonitorizacaoDTO.getX(), objRtMonitorizacaoDTO.getY());

        // Must run after setpImageComposta, because the tooltip is attached to the new composite
        // image.
        setToolTip();
    }

    /**
     * Picks the tooltip text by DTO state and attaches it, as a small white box holding wrapped
     * text, under the "tooltip" attribute of the composite image.
     */
    private void setToolTip() {
        if (getObjRtMonitorizacaoDTO() == null) {
            return;
        }

        String tooltip;
        // Offline wins over the other states; a machine without planning gets the last-run
        // details; all others get the full status summary.
        if (getObjRtMonitorizacaoDTO().isOffline()) {
            tooltip = getStringToolTipMaquinaOffline();
        } else if (!getObjRtMonitorizacaoDTO().isTemPlanejamento()) {
            tooltip = getStringToolTipMaquinaSemMolde();
        } else {
            tooltip = getStringToolTipMaquinaNormal();
        }

        // With no text, no tooltip attribute is attached.
        if (tooltip == null || tooltip.equals("")) {
            return;
        }

        Font fL = new Font("Arial", Font.PLAIN, 10);
        PText tx = new PText();
        tx.setFont(fL);
        tx.setText(tooltip);

        // With the constraints off, the bounds set below limit the text layout to the clamped size
        // instead of the text's natural size.
        tx.setConstrainWidthToTextWidth(false);
        tx.setConstrainHeightToTextHeight(false);

        double TOOLTIP_WIDTH_MAX = 150;
        double TOOLTIP_HEIGHT_MAX = 500;

        // Clamps the box to 150 by 500; for example text 300 wide and 40 high gets bounds 150 by
        // 40 inside a 152 by 42 white box.
        double widthMax = tx.getWidth() > TOOLTIP_WIDTH_MAX ? TOOLTIP_WIDTH_MAX : tx.getWidth();
        double heigthMax = tx.getHeight() > TOOLTIP_HEIGHT_MAX ? TOOLTIP_HEIGHT_MAX : tx.getHeight();

        PNode tool = PPath.createRectangle(0, 0, (float) widthMax + 2, (float) (heigthMax + 2));
        tool.setPaint(Color.WHITE);
        // The 2-unit offset leaves a margin between the box edge and the text.
        tx.setBounds(2, 2, widthMax, heigthMax);
        tool.addChild(tx);

        // The first call passes null for the key, then the new tooltip box is stored under that
        // same key.
        getpImageComposta().addAttribute("tooltip", null);
        getpImageComposta().addAttribute("tooltip", tool);
    }

    /**
     * Builds the first footer, reusing texto when it already holds a non-empty string.
     */
    private String getTextoRodape() {
        if (texto == null || texto.equals("")) {
            // Type 0 gets the short description on one line followed by the value chosen by
            // filtroIdentificador; type 1 gets only the group description.
            if (getObjRtMonitorizacaoDTO().getTipoObj() == 0) {
                StringBuilder builder = new StringBuilder();
                builder.append(getObjRtMonitorizacaoDTO().getDsCurta());
                builder.append("\n");

                // Each percentage case appends the chosen DTO value through
                // Conversao.converteParaString with 2 as the second argument, or a converted 0
                // when the value is null, then "%" and a line break.
                switch (filtroIdentificador) {
                    case _EficienciadeRealizacao:
                        if (getObjRtMonitorizacaoDTO().getEfiRealizacao() != null) {
                            builder.append(Conversao.converteParaString(getObjRtMonitorizacaoDTO().getEfiRealizacao(), 2));
                        } else {
                            builder.append(Conversao.converteParaString((double) 0, 2));
                        }
                        builder.append("%");
                        builder.append("\n");

                        break;
                    case _EficienciadeVel:
                        if (getObjRtMonitorizacaoDTO().getEfiCiclos() != null) {
                            builder.append(Conversao.converteParaString(getObjRtMonitorizacaoDTO().getEfiCiclos(), 2));
                        } else {
                            builder.append(Conversao.converteParaString((double) 0, 2));
                        }
                        builder.append("%");
                        builder.append("\n");
                        break;

                    case _IndicedeRefugo:
                        if (getObjRtMonitorizacaoDTO().getIndiceRefugos() != null) {
                            builder.append(Conversao.converteParaString(getObjRtMonitorizacaoDTO().getIndiceRefugos(), 2));
                        } else {
                            builder.append(Conversao.converteParaString((double) 0, 2));
                        }
                        builder.append("%");
                        builder.append("\n");
                        break;

                    case _IndicedeParada:
                        if (getObjRtMonitorizacaoDTO().getIndiceParadas() != null) {
                            builder.append(Conversao.converteParaString(getObjRtMonitorizacaoDTO().getIndiceParadas(), 2));
                        } else {
                            builder.append(Conversao.converteParaString((double) 0, 2));
                        }
                        builder.append("%");
                        builder.append("\n");
                        break;

                    case _EficienciaInstantanea:
                        if (getObjRtMonitorizacaoDTO().getEfiInstantanea() != null) {
                            builder.append(Conversao.converteParaString(getObjRtMonitorizacaoDTO().getEfiInstantanea(), 2));
                        } else {
                            builder.append(Conversao.converteParaString((double) 0, 2));
                        }
                        builder.append("%");
                        builder.append("\n");
                        break;

                    case _IndicedeProducao:
                        if (getObjRtMonitorizacaoDTO().getIndiceProducao() != null) {
                            builder.append(Conversao.converteParaString(getObjRtMonitorizacaoDTO().getIndiceProducao(), 2));
                        } else {
                            builder.append(Conversao.converteParaString((double) 0, 2));
                        }
                        builder.append("%");
                        builder.append("\n");
                        break;

                    case _IndicedeAcur:
                        if (getObjRtMonitorizacaoDTO().getIndiceCavAtivas() != null) {
                            builder.append(Conversao.converteParaString(getObjRtMonitorizacaoDTO().getIndiceCavAtivas(), 2));
                        } else {
                            builder.append(Conversao.converteParaString((double) 0, 2));
                        }
                        builder.append("%");
                        builder.append("\n");
                        break;

                    case _IndicedeProdutividade:
                        if (getObjRtMonitorizacaoDTO().getProdutividadeOEE() != null) {
                            builder.append(Conversao.converteParaString(getObjRtMonitorizacaoDTO().getProdutividadeOEE(), 2));
                        } else {
                            builder.append(Conversao.converteParaString((double) 0, 2));
                        }
                        builder.append("%");
                        builder.append("\n");
                        break;

                    // Code 8 writes the product code, or the SEM_PRODUTO text when the code is
                    // null or empty, with no trailing line break.
                    case _Operador:
                        if (getObjRtMonitorizacaoDTO().getCdProduto() != null
                                && !getObjRtMonitorizacaoDTO().getCdProduto().equals("")) {
                            builder.append(getObjRtMonitorizacaoDTO().getCdProduto());
                        } else {
                            builder.append(bundle.getString("SEM_PRODUTO"));
                        }
                        break;
                    // Code 9 writes only a dash under the description.
                    case _Produto:
                        builder.append("-");
                        break;
                    // Code 10 writes the defect index with "%" but no line break; code 11 and
                    // unknown codes add nothing after the description line.
                    case _indiceCavidadeAtiva:
                        if (getObjRtMonitorizacaoDTO().getIndiceDefeito() != null) {
                            builder.append(Conversao.converteParaString(getObjRtMonitorizacaoDTO().getIndiceDefeito(), 2));
                        } else {
                            builder.append(Conversao.converteParaString((double) 0, 2));
                        }
                        builder.append("%");
                        break;
                    default:
                        break;
                }

                texto = builder.toString();
            } else if (getObjRtMonitorizacaoDTO().getTipoObj() == 1) {
                // For any other object type texto is left untouched, which after the reset in
                // atualizaImagem means null.
                texto = getObjRtMonitorizacaoDTO().getDsGt();
            }
        }

        return texto;
    }

    /**
     * Builds the second footer on every call, with no caching, and stores the result in texto
     * before returning it.
     */
    private String getTextoRodape2() {
        if (getObjRtMonitorizacaoDTO().getTipoObj() == 0) {
            StringBuilder builder = new StringBuilder();

            // No default branch: an unknown code leaves the builder empty, so the footer is an
            // empty string.
            switch (filtroIdentificador2) {
                case _EficienciadeRealizacao:
                    if (getObjRtMonitorizacaoDTO().getEfiRealizacao() != null) {
                        builder.append(Conversao.converteParaString(getObjRtMonitorizacaoDTO().getEfiRealizacao(), 2));
                    } else {
                        builder.append(Conversao.converteParaString((double) 0, 2));
                    }
                    builder.append("%");
                    break;
                case _EficienciadeVel:
                    if (getObjRtMonitorizacaoDTO().getEfiCiclos() != null) {
                        builder.append(Conversao.converteParaString(getObjRtMonitorizacaoDTO().getEfiCiclos(), 2));
                    } else {
                        builder.append(Conversao.converteParaString((double) 0, 2));
                    }
                    builder.append("%");
                    break;

                case _IndicedeRefugo:
                    if (getObjRtMonitorizacaoDTO().getIndiceRefugos() != null) {
                        builder.append(Conversao.converteParaString(getObjRtMonitorizacaoDTO().getIndiceRefugos(), 2));
                    } else {
                        builder.append(Conversao.converteParaString((double) 0, 2));
                    }
                    builder.append("%");
                    break;

                case _IndicedeParada:
                    if (getObjRtMonitorizacaoDTO().getIndiceParadas() != null) {
                        builder.append(Conversao.converteParaString(getObjRtMonitorizacaoDTO().getIndiceParadas(), 2));
                    } else {
                        builder.append(Conversao.converteParaString((double) 0, 2));
                    }
                    builder.append("%");
                    break;

                case _EficienciaInstantanea:
                    if (getObjRtMonitorizacaoDTO().getEfiInstantanea() != null) {
                        builder.append(Conversao.converteParaString(getObjRtMonitorizacaoDTO().getEfiInstantanea(), 2));
                    } else {
                        builder.append(Conversao.converteParaString((double) 0, 2));
                    }
                    builder.append("%");
                    break;

                case _IndicedeProducao:
                    if (getObjRtMonitorizacaoDTO().getIndiceProducao() != null) {
                        builder.append(Conversao.converteParaString(getObjRtMonitorizacaoDTO().getIndiceProducao(), 2));
                    } else {
                        builder.append(Conversao.converteParaString((double) 0, 2));
                    }
                    builder.append("%");
                    break;

                case _IndicedeAcur:
                    if (getObjRtMonitorizacaoDTO().getIndiceCavAtivas() != null) {
                        builder.append(Conversao.converteParaString(getObjRtMonitorizacaoDTO().getIndiceCavAtivas(), 2));
                    } else {
                        builder.append(Conversao.converteParaString((double) 0, 2));
                    }
                    builder.append("%");
                    break;

                case _IndicedeProdutividade:
                    if (getObjRtMonitorizacaoDTO().getProdutividadeOEE() != null) {
                        builder.append(Conversao.converteParaString(getObjRtMonitorizacaoDTO().getProdutividadeOEE(), 2));
                    } else {
                        builder.append(Conversao.converteParaString((double) 0, 2));
                    }
                    builder.append("%");
                    break;
                case _Operador:

                    // Writes the name of the first logged entry whose user name is not blank; if
                    // the list is non-empty but no name qualifies, the footer stays empty and
                    // SEM_OPERADOR is not written.
                    if (getObjRtMonitorizacaoDTO().getDwConsolmologs() != null
                            && getObjRtMonitorizacaoDTO().getDwConsolmologs().size() > 0) {

                        for (DwConsolmolog pojo : getObjRtMonitorizacaoDTO().getDwConsolmologs()) {
                            if (pojo.getOmUsr().getDsNome() != null && !pojo.getOmUsr().getDsNome().trim().equals("")) {
                                builder.append(pojo.getOmUsr().getDsNome());
                                break;
                            }
                        }
                    } else {
                        builder.append(bundle.getString("SEM_OPERADOR"));
                    }
                    // The text is run through UtilsString.incluirQuebraLinha with 10, and the
                    // returned builder replaces the current one.
                    builder = UtilsString.incluirQuebraLinha(builder.toString(), 10);

                    break;
                case _Produto:
                    // Code 9 writes the product description, or SEM_PRODUTO when it is null or
                    // empty, and passes it through the same line-break helper.
                    if (getObjRtMonitorizacaoDTO().getDsProduto() != null
                            && !getObjRtMonitorizacaoDTO().getDsProduto().equals("")) {
                        builder.append(getObjRtMonitorizacaoDTO().getDsProduto());
                    } else {
                        builder.append(bundle.getString("SEM_PRODUTO"));
                    }
                    builder = UtilsString.incluirQuebraLinha(builder.toString(), 10);
                    break;
                // Code 10 writes only a dash here, while code 11 writes the defect index as a
                // percentage.
                case _indiceCavidadeAtiva:
                    builder.append("-");
                    break;
                case _IndiceDefeito:
                    if (getObjRtMonitorizacaoDTO().getIndiceDefeito() != null) {
                        builder.append(Conversao.converteParaString(getObjRtMonitorizacaoDTO().getIndiceDefeito(), 2));
                    } else {
                        builder.append(Conversao.converteParaString((double) 0, 2));
                    }
                    builder.append("%");
                    break;
            }

            texto = builder.toString();
        } else if (getObjRtMonitorizacaoDTO().getTipoObj() == 1) {
            // For type 1 both footers show the group description, since getTextoRodape also uses
            // getDsGt for that type.
            texto = getObjRtMonitorizacaoDTO().getDsGt();
        }

        return texto;
    }

    /**
     * Returns the picture from the most recent update, or null if atualizaImagem has not assigned
     * it.
     */
    public PPath getPathImagemObj() {
        return pPathImg;
    }

    private String getStringToolTipMaquinaNormal() {
        return getStringToolTip();
    }

    /**
     * Lists last order, last mold, last stop, responsible area and stop start and end, each on its
     * own line and each only when present and non-empty.
     */
    private String getStringToolTipMaquinaSemMolde() {
        StringBuilder tooltip = new StringBuilder();

        if (getObjRtMonitorizacaoDTO().getUltimaOp() != null && !getObjRtMonitorizacaoDTO().getUltimaOp().equals("")) {
            tooltip.append(bundle.getString("Última_OP") + ": ");
            tooltip.append(getObjRtMonitorizacaoDTO().getUltimaOp()).append("\n");
        }

        if (getObjRtMonitorizacaoDTO().getUltimoMolde() != null && !getObjRtMonitorizacaoDTO().getUltimoMolde().equals("")) {
            tooltip.append(bundle.getString("Último_Molde") + ": ");
            tooltip.append(getObjRtMonitorizacaoDTO().getUltimoMolde()).append("\n");
        }

        if (getObjRtMonitorizacaoDTO().getUltimaParada() != null && !getObjRtMonitorizacaoDTO().getUltimaParada().equals("")) {
            tooltip.append(bundle.getString("Última_Parada") + ": ");
            tooltip.append(getObjRtMonitorizacaoDTO().getUltimaParada()).append("\n");
        }

        if (getObjRtMonitorizacaoDTO().getAreaResponsavel() != null && !getObjRtMonitorizacaoDTO().getAreaResponsavel().equals("")) {
            tooltip.append(bundle.getString("Area_Responsavel") + ": ");
            tooltip.append(getObjRtMonitorizacaoDTO().getAreaResponsavel()).append("\n");
        }

        if (getObjRtMonitorizacaoDTO().getIniParada() != null) {
            tooltip.append(bundle.getString("Início_Parada") + ": ");
            // Dates are written with DataHoraRN.dateToStringYYYYMMDDHHMMSS.
            tooltip.append(DataHoraRN.dateToStringYYYYMMDDHHMMSS(getObjRtMonitorizacaoDTO().getIniParada())).append("\n");
        }

        if (getObjRtMonitorizacaoDTO().getFimParada() != null) {
            tooltip.append(bundle.getString("Fim_Parada") + ": ");
            tooltip.append(DataHoraRN.dateToStringYYYYMMDDHHMMSS(getObjRtMonitorizacaoDTO().getFimParada())).append("\n");
        }

        // The duration line appears only when both the start and the end of the stop are set.
        if (getObjRtMonitorizacaoDTO().getIniParada() != null
                && getObjRtMonitorizacaoDTO().getFimParada() != null) {
            tooltip.append(bundle.getString("Duração_Parada") + ": ");
            tooltip.append(getObjRtMonitorizacaoDTO().getDuracaoParada()).append("\n");
        }

        return tooltip.toString();
    }

    /**
     * A fixed offline message followed by four numbered possible causes, all taken from the
     * bundle; the last line has no trailing line break.
     */
    private String getStringToolTipMaquinaOffline() {
        StringBuilder tooltip = new StringBuilder();

        tooltip.append(bundle.getString("Máquina_off-line") + "\n\n");

        tooltip.append(bundle.getString("Causas_Possíveis") + ":\n");
        tooltip.append("1) " + bundle.getString("Falta_Alimentação") + "\n");
        tooltip.append("2) " + bundle.getString("Software_Travado") + "\n");
        tooltip.append("3) " + bundle.getString("Fora_de_rede") + "\n");
        tooltip.append("4) " + bundle.getString("Hardware_com_problema"));

        return tooltip.toString();
    }

    /**
     * Assembles the full status summary for a machine or group: shift, identification, operators,
     * product, offline, production state and each active flag, one per line, skipping empty parts.
     */
    private String getStringToolTip() {

        if (getObjRtMonitorizacaoDTO() == null) {
            return "";
        }
        
        String tooltip = "";
        String turnoAtual = "";
        String CdCp = "";
        String identificacao = "";
        String semOperador = "";
        String offline = "";
        String operadoresLogados = "";
        String produzindoParada = "";
        // Starts from the SEM_SKU text as a marker that no product code was found; it is replaced
        // by the product code when that is not null.
        String sku = bundle.getString("SEM_SKU");

        if (getObjRtMonitorizacaoDTO().getCdProduto() != null) {
            sku = getObjRtMonitorizacaoDTO().getCdProduto();
        }
        if (getObjRtMonitorizacaoDTO().getCdCp() != null) {
            CdCp = getObjRtMonitorizacaoDTO().getCdCp();
        }

        if (getObjRtMonitorizacaoDTO().getTipoObj() == 0) {
            // Shift and the no-operator notice are taken only for type 0 objects that have
            // real-time data.
            if (getObjRtMonitorizacaoDTO().isTemDwRt()) {
                turnoAtual = getObjRtMonitorizacaoDTO().getDsTurno();
                if (getObjRtMonitorizacaoDTO().isTemOperador() && !getObjRtMonitorizacaoDTO().isOffline()) {
                   produzindoParada = getObjRtMonitorizacaoDTO().isParada() ? (bundle.getString("PARADA")) : ((bundle.getString("PRODUZINDO")));
               } else if (!getObjRtMonitorizacaoDTO().isTemOperador()) {
                    semOperador = bundle.getString("Sem_operador");
                }
            }
            identificacao = getObjRtMonitorizacaoDTO().getDsCurta();
            offline = getObjRtMonitorizacaoDTO().isOffline() ? "Off-line" : "";

            // Logged operators are listed for type 0 only when the DTO reports an operator, but
            // always for type 1.
            if (getObjRtMonitorizacaoDTO().isTemOperador()) {
                operadoresLogados = stringOperadoresLogadosToolTip();
            }

        } else if (getObjRtMonitorizacaoDTO().getTipoObj() == 1) {
            identificacao = getObjRtMonitorizacaoDTO().getDsGt();
            operadoresLogados = stringOperadoresLogadosToolTip();
        }

        String meta = getObjRtMonitorizacaoDTO().isDentroDaMeta() ? bundle.getString("DENTRO_DA_META") : bundle.getString("FORA_DA_META");
        // The goal status is blanked when the object is offline or has no planning.
        meta = !getObjRtMonitorizacaoDTO().isOffline() && getObjRtMonitorizacaoDTO().isTemPlanejamento() ? meta : "";
        String semMolde = getObjRtMonitorizacaoDTO().isTemPlanejamento() ? "" : bundle.getString("SEM_MOLDE");
        // Every flag from here on is blanked while offline; the 90 percent notice is also blanked
        // once the order is fully concluded, so at most one of the two concluded notices shows.
        String opconcluida = !getObjRtMonitorizacaoDTO().isOffline() && getObjRtMonitorizacaoDTO().isOpConcluida() ? bundle.getString("OP_concluída") : "";
        String opconcluida90porCento = !getObjRtMonitorizacaoDTO().isOffline() && !getObjRtMonitorizacaoDTO().isOpConcluida() && getObjRtMonitorizacaoDTO().isOpConcluida90PorCento() ? bundle.getString("OP_concluída_90%") : "";
        String paradaManutencao = !getObjRtMonitorizacaoDTO().isOffline() && getObjRtMonitorizacaoDTO().isParadaManutencao() ? bundle.getString("Parada_de_manutenção") : "";
        String paradaComPeso = !getObjRtMonitorizacaoDTO().isOffline() && getObjRtMonitorizacaoDTO().isParadaComPeso() ? bundle.getString("Parada_com_Peso") : "";
        String alerta = !getObjRtMonitorizacaoDTO().isOffline() && getObjRtMonitorizacaoDTO().isComAlerta() ? bundle.getString("Com_Alerta") : "";
        String indiceRef3porCento = !getObjRtMonitorizacaoDTO().isOffline() && getObjRtMonitorizacaoDTO().isIndiceRefugo3PorCento() ? bundle.getString("Índice_de_refugo_maior_que_3%") : "";
        String gargaloTeorico = !getObjRtMonitorizacaoDTO().isOffline() && getObjRtMonitorizacaoDTO().isGargaloTeorico() ? bundle.getString("Gargalo_Teórico") : "";
        String gargaloDinamico = !getObjRtMonitorizacaoDTO().isOffline() && getObjRtMonitorizacaoDTO().isGargaloDinamico() ? bundle.getString("Gargalo_Dinâmico") : "";
        String saidaCelula = !getObjRtMonitorizacaoDTO().isOffline() && getObjRtMonitorizacaoDTO().isSaidaDaCelula() ? bundle.getString("Saída_da_Célula") : "";

        
        // Set from isParada for every object type and state, so the summary always carries one of
        // the two status texts.
        produzindoParada = getObjRtMonitorizacaoDTO().isParada() ? (bundle.getString("PARADA")) : ((bundle.getString("PRODUZINDO")));

        // Turns the SEM_SKU marker into the SEM_PRODUTO text; an actual product code is kept as
        // is.
        sku = sku.equals(bundle.getString("SEM_SKU")) ? bundle.getString("SEM_PRODUTO") : sku;
        
        // Each non-empty part is followed by a line break; the operators part is appended as is
        // because each nickname already ends with one.
        tooltip = (turnoAtual != null && !turnoAtual.equals("") ? turnoAtual + "\n" : "")
                + (identificacao != null && !identificacao.equals("") ? identificacao + "\n" : "")
                + (semOperador != null && !semOperador.equals("") ? semOperador + "\n" : "")
                + (operadoresLogados != null && !operadoresLogados.equals("") ? operadoresLogados : "")
                + (sku != null && !sku.equals("") ? sku + "\n" : "")
                + (offline != null && !offline.equals("") ? offline + "\n" : "")
                + (produzindoParada != null && !produzindoParada.equals("") ? produzindoParada + "\n" : "")
                + (semMolde != null && !semMolde.equals("") ? semMolde + "\n" : "")
                + (opconcluida != null && !opconcluida.equals("") ? opconcluida + "\n" : "")
                + (opconcluida90porCento != null && !opconcluida90porCento.equals("") ? opconcluida90porCento + "\n" : "")
                + (paradaManutencao != null && !paradaManutencao.equals("") ? paradaManutencao + "\n" : "")
                + (paradaComPeso != null && !paradaComPeso.equals("") ? paradaComPeso + "\n" : "")
                + (alerta != null && !alerta.equals("") ? alerta + "\n" : "")
                + (indiceRef3porCento != null && !indiceRef3porCento.equals("") ? indiceRef3porCento + "\n" : "")
                + (gargaloTeorico != null && !gargaloTeorico.equals("") ? gargaloTeorico + "\n" : "")
                + (gargaloDinamico != null && !gargaloDinamico.equals("") ? gargaloDinamico + "\n" : "")
                + (saidaCelula != null && !saidaCelula.equals("") ? saidaCelula + "\n" : "")
                + "";

        return tooltip;
    }

    /**
     * Joins the nicknames, each followed by a line break, of log entries whose getDthrFlogin is
     * null; a null list or no matching entries gives an empty string.
     */
    private String stringOperadoresLogadosToolTip() {
        String operadoresLogados = "";

        if (getObjRtMonitorizacaoDTO().getDwConsolmologs() != null) {
            for (DwConsolmolog dwConsolmolog : getObjRtMonitorizacaoDTO().getDwConsolmologs()) {
                if (dwConsolmolog.getDthrFlogin() == null) {
                    operadoresLogados += dwConsolmolog.getOmUsr().getDsApelido() + "\n";
                }
            }
        }
        return operadoresLogados;
    }
}
